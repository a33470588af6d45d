/*
 * Provides a static factory that builds a new rdtemplate_rdanalysischart_rdgetdefinition_aspx page
 * object and returns it typed as Object, with no factory instance needed. The nested __Attrib
 * singleton describes this type: its name, base type, a constructor, the one non-private method
 * name and that method's MethodData, built on request by signature id. _GetType and writeObject
 * share the lazily filled thisClass cache. Serialization writes the default fields before raising
 * the end event.
 */
package __ASP;

import ASP.rdtemplate_rdanalysischart_rdgetdefinition_aspx;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FastObjectFactory_app_web__owqy__j extends system.Object implements Cloneable, ITypeableImplementable {

	/** Returns type dynamic metadata */
	public Type _GetType() throws ClassNotFoundException {
			return (thisClass == null ? (thisClass = Class.forName("__ASP.FastObjectFactory_app_web__owqy__j")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

	/**
	 * Private, so outside code can only use the ITypeable constructor or call the static factory.
	 */
	private FastObjectFactory_app_web__owqy__j() {
		super();
	}
	/**
	 * Each call creates a fresh object; nothing is cached or reused.
	 */
	public static Object /*System.Object*/Create_ASP_rdtemplate_rdanalysischart_rdgetdefinition_aspx() {
		{
			return new rdtemplate_rdanalysischart_rdgetdefinition_aspx();
		}
	}

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("__ASP.FastObjectFactory_app_web__owqy__j")) : thisClass);
		} catch(Throwable _t) {
			throw rethrowUnchecked(_t);
		}
	}
	
	public FastObjectFactory_app_web__owqy__j(ITypeable p) {
		super(p);
	}

	/** Singleton __Attrib._INSTANCE holds the type metadata */
	public static class __Attrib extends TypeInfo implements Cloneable{
		public static final __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497L;
			
		//compiler metadata method	
		public void createTypeData() {
			// The fourth argument is null here, so no attribute callback is named for this type.
			addTypeData("__ASP.FastObjectFactory_app_web__owqy__j", "App_Web__owqy_-j", 0, null, null, null);
			addBaseType("System.Object");
		}
		/** Create metadata for constructors */	
		public void createConstructorData() {
			addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[]{null}, null);
		}
	
		/** Create metadata for methods list */
		protected String[] GetNonPrivateMethodsNames() {
			// This name must match the factory method's spelling, case included.
			return new String[]{
				"Create_ASP_rdtemplate_rdanalysischart_rdgetdefinition_aspx"};
		}
	
		/** Created metadata for methods */
		protected MethodData[] createMethodData(String sigId) {
			// The id compared is the method name in lowercase, so a caller must pass it
			// lowercased; any other id falls through to null.
			if(sigId.equals("create_asp_rdtemplate_rdanalysischart_rdgetdefinition_aspx")) {
				return new MethodData[]{
					TypeInfo.CreateMethodData("Create_ASP_rdtemplate_rdanalysischart_rdgetdefinition_aspx", "Create_ASP_rdtemplate_rdanalysischart_rdgetdefinition_aspx", 22, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, null)}, null, 0, 0, 0)};
			}
			return null;
		}
	}
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;
	
	private static Class thisClass;
	//Added java helpers
	//for bypassing compiler peculiarities and thrown exceptions issues
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T{ throw (T)t; };
}
