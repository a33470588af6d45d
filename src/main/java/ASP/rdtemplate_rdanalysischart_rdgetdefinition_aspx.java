/*
 * Serves a page whose whole output is the session value stored under "rdForWizard", wrapped in
 * matching rdForWizard tags, after which that session entry is removed. FrameworkInitialize builds
 * the control tree, which looks up the private render method by its signature string and attaches
 * it to the page as an __Impl0 render delegate. When the page renders, that delegate calls the
 * static renderControl1, which forwards to the private writer. Static fields cache the file
 * dependencies, the page Type, the Class object and the render MethodInfo, and all instances share
 * them. The nested __Attrib class describes the page's properties, fields, constructor and
 * methods, and the attributes on them, to the runtime type system.
 */
package ASP;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGlobalScopeAttribute;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;
import system.Web.Profile.DefaultProfile;
import system.Web.SessionState.IRequiresSessionState;
import system.Web.UI.Control;
import system.Web.UI.HtmlTextWriter;
import system.Web.UI.Page;
import system.Web.UI.RenderMethod;

public class rdtemplate_rdanalysischart_rdgetdefinition_aspx extends Page implements Cloneable, ITypeableImplementable, IRequiresSessionState
{
    /**
     * Sets the virtual path, then records the wrapped file dependencies in a static field, but
     * only on the first construction. The __initialized flag guards this, so later pages reuse the
     * same dependency object.
     */
    public rdtemplate_rdanalysischart_rdgetdefinition_aspx() {
        super();
        this.set_AppRelativeVirtualPath("~/rdTemplate/rdAnalysisChart/rdGetDefinition.aspx");
        if (!__initialized) {
            __fileDependencies = RuntimeHelpers.GetObjectValue(this.GetWrappedFileDependencies(new String[] { "~/rdTemplate/rdAnalysisChart/rdGetDefinition.aspx" }));
            __initialized = true;
        }
        get_Server().set_ScriptTimeout(30000000);
    }
    
    /**
     * The cast throws ClassCastException if the context holds a profile that is not a
     * DefaultProfile.
     */
    protected final DefaultProfile get_Profile() {
        return (DefaultProfile)get_Context().get_Profile();
    }
    
    /**
     * Returning false tells the base page not to wire up automatic page events.
     */
    protected boolean get_SupportAutoEvents() {
        return false;
    }
    
    /**
     * Same cast pattern as get_Profile: an application instance of another type makes this throw.
     */
    protected final global_asax get_ApplicationInstance() {
        return (global_asax)get_Context().get_ApplicationInstance();
    }
    
    /**
     * FrameworkInitialize calls this with the page itself. Culture is applied first, then the
     * render delegate that produces the page's output is installed.
     */
    private final void __BuildControlTree(final rdtemplate_rdanalysischart_rdgetdefinition_aspx ctrl) {
        this.InitializeCulture();
        // The MethodInfo is looked up by signature string on first build and then cached. Renaming
        // or re-parameterising the render method requires changing this string with it.
        MethodInfo method = rdtemplate_rdanalysischart_rdgetdefinition_aspx.renderControl1Method;
        if (method == null) {
            // pageType is loaded lazily with throwOnError true, so a missing type raises an
            // exception rather than leaving the method null.
            method = MethodInfo.CreateMethodInfo("__Render__control1(System.Web.UI.HtmlTextWriter;System.Web.UI.Control;)", (rdtemplate_rdanalysischart_rdgetdefinition_aspx.pageType != null) ? rdtemplate_rdanalysischart_rdgetdefinition_aspx.pageType : (rdtemplate_rdanalysischart_rdgetdefinition_aspx.pageType = Type.GetType("ASP.rdtemplate_rdanalysischart_rdgetdefinition_aspx", true)));
            rdtemplate_rdanalysischart_rdgetdefinition_aspx.renderControl1Method = method;
        }
        // The delegate binds this page as its target and ctrl only receives it; in the one shown
        // caller, ctrl and this are the same object.
        ctrl.SetRenderMethodDelegate(__Impl0.CreateInstance(this, method));
    }
    
    /**
     * Static bridge that __Impl0.Invoke uses to reach the private render method on a given page.
     */
    public static void renderControl1(final rdtemplate_rdanalysischart_rdgetdefinition_aspx page, final HtmlTextWriter writer, final Control control) {
        page.__Render__control1(writer, control);
    }
    
    /**
     * Output goes through the current HttpContext's response, in a fixed order: opening tag,
     * stored value, closing tag.
     */
    private final void __Render__control1(final HtmlTextWriter writer, final Control parameterContainer) {
        HttpContext.get_Current().get_Response().Write("<rdForWizard>");
        // GetObjectValue hands the object stored in session under the same key straight to Write.
        HttpContext.get_Current().get_Response().Write(RuntimeHelpers.GetObjectValue(HttpContext.get_Current().get_Session().get_Item("rdForWizard")));
        HttpContext.get_Current().get_Response().Write("</rdForWizard>");
        // Removing the entry after writing makes the value single-use: a later request in the same
        // session finds no entry under this key.
        HttpContext.get_Current().get_Session().Remove("rdForWizard");
    }
    
    /**
     * Order matters here. Base initialization runs first, then the tree and render delegate are
     * built, then the dependencies cached by the constructor are attached, and tracing is turned
     * off last.
     */
    protected void FrameworkInitialize() {
        super.FrameworkInitialize();
        this.__BuildControlTree(this);
        this.AddWrappedFileDependencies(RuntimeHelpers.GetObjectValue(rdtemplate_rdanalysischart_rdgetdefinition_aspx.__fileDependencies));
        this.set_TraceEnabled(false);
    }
    
    /**
     * Constant, so every instance reports the same type hash.
     */
    public int GetTypeHashCode() {
        return 5381;
    }
    
    public void ProcessRequest(final HttpContext context) {
        super.ProcessRequest(context);
    }
    
    /**
     * Java serialization hook that writes the default fields and then signals the end of
     * serialization for this class. Any throwable, checked or not, is rethrown unchanged through
     * sneakyThrow, so callers see the original exception rather than a wrapper.
     */
    private void writeObject(final ObjectOutputStream oos) {
        try {
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, oos, (rdtemplate_rdanalysischart_rdgetdefinition_aspx.selfClass != null) ? rdtemplate_rdanalysischart_rdgetdefinition_aspx.selfClass : (rdtemplate_rdanalysischart_rdgetdefinition_aspx.selfClass = Class.forName("ASP.rdtemplate_rdanalysischart_rdgetdefinition_aspx")));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Skips the setup done by the no-argument constructor, so an instance created this way has no
     * virtual path set and does not touch the dependency cache.
     */
    public rdtemplate_rdanalysischart_rdgetdefinition_aspx(final ITypeable instance) {
    }
    
    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as is.
        throw (T) thrown;
    }
    
    /**
     * Returns the shared __Attrib descriptor only when the runtime class is exactly this page
     * class. An instance of a subclass gets null.
     */
    public Type _GetType() throws ClassNotFoundException {
        return (((rdtemplate_rdanalysischart_rdgetdefinition_aspx.selfClass != null) ? rdtemplate_rdanalysischart_rdgetdefinition_aspx.selfClass : (rdtemplate_rdanalysischart_rdgetdefinition_aspx.selfClass = Class.forName("ASP.rdtemplate_rdanalysischart_rdgetdefinition_aspx"))) == this.getClass()) ? __Attrib._INSTANCE : null;
    }
    
    /**
     * Loaded on first use by writeObject or _GetType.
     */
    private static Class selfClass;
    /**
     * Becomes true once the first constructor call has filled __fileDependencies, and is never
     * reset.
     */
    private static boolean __initialized;
    private static Object __fileDependencies;
    /**
     * Loaded lazily and used only for the MethodInfo lookup in __BuildControlTree.
     */
    private static Type pageType;
    /**
     * Public and static, so one MethodInfo is shared by every page instance; it is filled by the
     * first __BuildControlTree.
     */
    public static MethodInfo renderControl1Method;
    public static final long serialVersionUID = 13303790L;
    /**
     * Same value as the versionSignature in __Attrib.
     */
    public static final long versionSignature = 1355918497L;
    /**
     * Runtime type descriptor for the page. The create*Data methods register metadata by name, and
     * refer to the attribute callbacks (typeCustomAttribs, constrAttr_3, methodAttr_7 to
     * methodAttr_10) by string. Renaming a callback therefore requires changing its string as
     * well.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        // Single shared instance, built in the static block and returned by _GetType.
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        private static Type compilerGlobalScopeAttributeType;
        private static Type debuggerNonUserCodeAttributeType;
        
        // Returns a one-slot array. When paramType is CompilerGlobalScopeAttribute or a supertype
        // of it, slot 0 holds a new attribute if inherit is false, or boxed true if inherit is
        // true; otherwise the slot stays null. For example, asking for Object with inherit false
        // yields the attribute, because Object is assignable from it.
        public Object[] typeCustomAttribs(final Type paramType, final boolean inherit) {
            final Object[] attribs = new Object[1];
            if (paramType.IsAssignableFrom((__Attrib.compilerGlobalScopeAttributeType != null) ? __Attrib.compilerGlobalScopeAttributeType : (__Attrib.compilerGlobalScopeAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGlobalScopeAttribute", true)))) {
                if (!inherit) {
                    attribs[0] = new CompilerGlobalScopeAttribute();
                } else if (paramType != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
        
        public void createTypeData() {
            // The assembly name given here matches the simple name returned by
            // App_Web__owqy__jAttrib.
            this.addTypeData("ASP.rdtemplate_rdanalysischart_rdgetdefinition_aspx", "App_Web__owqy_-j", 1, "typeCustomAttribs", null, null);
            this.addBaseType("System.Web.UI.Page");
            this.addInterfaces(new String[] { "System.Web.SessionState.IRequiresSessionState" });
        }
        
        // Same one-slot pattern as typeCustomAttribs, but for DebuggerNonUserCodeAttribute; it
        // serves the constructor entry registered in createConstructorData.
        public Object[] constrAttr_3(final Type paramType, final boolean inherit) {
            final Object[] attribs = new Object[1];
            if (paramType.IsAssignableFrom((__Attrib.debuggerNonUserCodeAttributeType != null) ? __Attrib.debuggerNonUserCodeAttributeType : (__Attrib.debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)))) {
                if (!inherit) {
                    attribs[0] = new DebuggerNonUserCodeAttribute();
                } else if (paramType != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
        
        public void createConstructorData() {
            // Registers the parameterless constructor with constrAttr_3 as its attribute callback.
            // The single null slot is the same shape that createMethodData uses for a method with
            // no return value and no parameters.
            this.addConstructorData(".ctor", 6150, 0, "constrAttr_3", null, new ParameterInfo[] { null }, null);
        }
        
        // Identical to constrAttr_3. Each of methodAttr_7 to methodAttr_10 is bound to one method
        // in createMethodData: 7 to __BuildControlTree, 8 to FrameworkInitialize, 9 to
        // GetTypeHashCode and 10 to ProcessRequest.
        public Object[] methodAttr_7(final Type paramType, final boolean inherit) {
            final Object[] attribs = new Object[1];
            if (paramType.IsAssignableFrom((__Attrib.debuggerNonUserCodeAttributeType != null) ? __Attrib.debuggerNonUserCodeAttributeType : (__Attrib.debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)))) {
                if (!inherit) {
                    attribs[0] = new DebuggerNonUserCodeAttribute();
                } else if (paramType != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
        
        // Attribute callback for the FrameworkInitialize entry.
        public Object[] methodAttr_8(final Type paramType, final boolean inherit) {
            final Object[] attribs = new Object[1];
            if (paramType.IsAssignableFrom((__Attrib.debuggerNonUserCodeAttributeType != null) ? __Attrib.debuggerNonUserCodeAttributeType : (__Attrib.debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)))) {
                if (!inherit) {
                    attribs[0] = new DebuggerNonUserCodeAttribute();
                } else if (paramType != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
        
        // Attribute callback for the GetTypeHashCode entry.
        public Object[] methodAttr_9(final Type paramType, final boolean inherit) {
            final Object[] attribs = new Object[1];
            if (paramType.IsAssignableFrom((__Attrib.debuggerNonUserCodeAttributeType != null) ? __Attrib.debuggerNonUserCodeAttributeType : (__Attrib.debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)))) {
                if (!inherit) {
                    attribs[0] = new DebuggerNonUserCodeAttribute();
                } else if (paramType != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
        
        // Attribute callback for the ProcessRequest entry.
        public Object[] methodAttr_10(final Type paramType, final boolean inherit) {
            final Object[] attribs = new Object[1];
            if (paramType.IsAssignableFrom((__Attrib.debuggerNonUserCodeAttributeType != null) ? __Attrib.debuggerNonUserCodeAttributeType : (__Attrib.debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)))) {
                if (!inherit) {
                    attribs[0] = new DebuggerNonUserCodeAttribute();
                } else if (paramType != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
        
        // Each property is mapped to the getter of the same name on the page; type strings use
        // runtime names such as System.Boolean.
        public void createPropertyData() {
            this.addPropertyData("Profile", "System.Web.Profile.DefaultProfile", 0, "get_Profile", null, null, null);
            this.addPropertyData("SupportAutoEvents", "System.Boolean", 0, "get_SupportAutoEvents", null, null, null);
            this.addPropertyData("ApplicationInstance", "ASP.global_asax", 0, "get_ApplicationInstance", null, null, null);
        }
        
        // Registers only the two initialization statics; the cached Type, Class and MethodInfo
        // fields are not listed.
        public void createFieldData() {
            this.addFieldData("__initialized", "__initialized", "System.Boolean", 17, null);
            this.addFieldData("__fileDependencies", "__fileDependencies", "System.Object", 17, null);
        }
        
        // These names, lowercased, are the keys that createMethodData recognizes.
        protected String[] GetPrivateMethodsNames() {
            return new String[] { "__BuildControlTree", "__Render__control1" };
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_Profile", "get_SupportAutoEvents", "get_ApplicationInstance", "FrameworkInitialize", "GetTypeHashCode", "ProcessRequest" };
        }
        
        // In each ParameterInfo array, slot 0 describes the return value (null for void) and
        // parameters follow from index 1. For example, __Render__control1 gets [null, __w at
        // position 1, parameterContainer at position 2].
        protected MethodData[] createMethodData(final String methodName) {
            MethodData[] methodInfos = null;
            // Keys are matched in lowercase only, so callers must pass lowercased names; any name
            // not listed returns null.
            if (methodName.equals("__buildcontroltree")) {
                methodInfos = new MethodData[] { TypeInfo.CreateMethodData("__BuildControlTree", "__BuildControlTree", 1, 0, "methodAttr_7", null, "", new ParameterInfo[] { null, this.createParameterInfo("__ctrl", "ASP.rdtemplate_rdanalysischart_rdgetdefinition_aspx", 1, 0, null) }, null, 0, 0, 3) };
            } else if (methodName.equals("__render__control1")) {
                methodInfos = new MethodData[] { TypeInfo.CreateMethodData("__Render__control1", "__Render__control1", 1, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("__w", "System.Web.UI.HtmlTextWriter", 1, 0, null), this.createParameterInfo("parameterContainer", "System.Web.UI.Control", 2, 0, null) }, null, 0, 0, 4) };
            } else if (methodName.equals("frameworkinitialize")) {
                methodInfos = new MethodData[] { TypeInfo.CreateMethodData("FrameworkInitialize", "FrameworkInitialize", 580, 0, "methodAttr_8", null, "", new ParameterInfo[] { null }, null, 0, 0, 5) };
            } else if (methodName.equals("get_applicationinstance")) {
                methodInfos = new MethodData[] { TypeInfo.CreateMethodData("get_ApplicationInstance", "get_ApplicationInstance", 2052, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "ASP.global_asax", 0, 0, null) }, null, 0, 0, 2) };
            } else if (methodName.equals("get_profile")) {
                methodInfos = new MethodData[] { TypeInfo.CreateMethodData("get_Profile", "get_Profile", 2052, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Web.Profile.DefaultProfile", 0, 0, null) }, null, 0, 0, 0) };
            } else if (methodName.equals("get_supportautoevents")) {
                methodInfos = new MethodData[] { TypeInfo.CreateMethodData("get_SupportAutoEvents", "get_SupportAutoEvents", 2628, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 1) };
            } else if (methodName.equals("gettypehashcode")) {
                methodInfos = new MethodData[] { TypeInfo.CreateMethodData("GetTypeHashCode", "GetTypeHashCode", 582, 0, "methodAttr_9", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 6) };
            } else if (methodName.equals("processrequest")) {
                methodInfos = new MethodData[] { TypeInfo.CreateMethodData("ProcessRequest", "ProcessRequest", 582, 0, "methodAttr_10", null, "", new ParameterInfo[] { null, this.createParameterInfo("context", "System.Web.HttpContext", 1, 0, null) }, null, 0, 0, 7) };
            }
            return methodInfos;
        }
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
    
    public static class __Impl0 extends RenderMethod implements Cloneable
    {
        /**
         * Factory that binds a target page to the render MethodInfo.
         */
        public static __Impl0 CreateInstance(final Object target, final MethodInfo methodPtr) {
            return new __Impl0(target, methodPtr);
        }
        
        /**
         * Runs any chained delegate first, then renders the target page through the static bridge.
         * The target must be this page type, or the cast throws.
         */
        public void Invoke(final HtmlTextWriter writer, final Control parameterContainer) {
            if (super._next != null) {
                ((RenderMethod) super._next).Invoke(writer, parameterContainer);
            }
            rdtemplate_rdanalysischart_rdgetdefinition_aspx.renderControl1((rdtemplate_rdanalysischart_rdgetdefinition_aspx)this.get_Target(), writer, parameterContainer);
        }
        
        @SuppressWarnings("static-access")
        public __Impl0(final Object obj, final MethodInfo method) {
            super(obj, method);
        }
        
        public __Impl0(final ITypeable instance) {
            super(instance);
        }
    }
}
