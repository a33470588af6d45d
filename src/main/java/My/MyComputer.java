package My;

import Microsoft.VisualBasic.Devices.ServerComputer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyComputer extends ServerComputer implements Cloneable, ITypeableImplementable {

	/** Returns type dynamic metadata */
	public Type _GetType() throws ClassNotFoundException {
			// Metadata is returned only when the runtime class is exactly MyComputer, so a
			// subclass gets null here unless it overrides this method. The class lookup is cached
			// in thisClass.
			return (thisClass == null ? (thisClass = Class.forName("My.MyComputer")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

	public MyComputer() {
		super();
	}

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			// Default fields are written first, then the end-of-serialization event runs for this
			// class. Any failure, checked ones included, is rethrown unchanged, because
			// writeObject declares no exceptions.
			FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("My.MyComputer")) : thisClass);
		} catch(Throwable _t) {
			throw rethrowUnchecked(_t);
		}
	}
	
	public MyComputer(ITypeable p) {
		super(p);
	}

	/** Singleton __Attrib._INSTANCE holds the type metadata */
	public static class __Attrib extends TypeInfo implements Cloneable{
		public static final __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497L;
			
		public Object[] typeCustomAttribs(Type attType, boolean inherited) {
				// There is one slot per attribute kind. A slot stays null when attType does not
				// match it, so callers must expect a length-2 array that may hold nulls. attType
				// must be non-null.
				Object[] attrs = new Object[2];
				// s_2 caches the resolved type after the first call. Passing true makes a failed
				// lookup throw instead of returning null.
				if(attType.IsAssignableFrom(s_2 == null ? (s_2 = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : s_2)) {
					if(inherited == false) {
						attrs[0] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
					} else if(attType != null) {
						attrs[0] = Boxer.Box(true);
					}
				}
				if(attType.IsAssignableFrom(s_3 == null ? (s_3 = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : s_3)) {
					if(inherited == false) {
						attrs[1] = new EditorBrowsableAttribute(1);
					} else if(attType != null) {
						attrs[0] = Boxer.Box(true);
					}
				}
				return attrs;
		}
	
		private static system.Type s_2; //System.CodeDom.Compiler.GeneratedCodeAttribute
		private static system.Type s_3; //System.ComponentModel.EditorBrowsableAttribute
		//compiler metadata method	
		public void createTypeData() {
			// This names typeCustomAttribs as the attribute provider, so keep the string in step
			// with the method's name.
			addTypeData("My.MyComputer", "App_Web__owqy_-j", 0, "typeCustomAttribs", null, null);
			addBaseType("Microsoft.VisualBasic.Devices.ServerComputer");
		}

		public Object[] constrAttr_1(Type attType, boolean inherited) {
			Object[] attrs = new Object[2];
			if(attType.IsAssignableFrom(s_3 == null ? (s_3 = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : s_3)) {
				if(inherited == false) {
					attrs[0] = new EditorBrowsableAttribute(1);
				} else if(attType != null) {
					attrs[0] = Boxer.Box(true);
				}
			}
			if(attType.IsAssignableFrom(s_4 == null ? (s_4 = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : s_4)) {
				if(inherited == false) {
					attrs[1] = new DebuggerHiddenAttribute();
				} else if(attType != null) {
					attrs[0] = Boxer.Box(true);
				}
			}
			return attrs;
		}
		private static system.Type s_4; //System.Diagnostics.DebuggerHiddenAttribute
		/** Create metadata for constructors */	
		public void createConstructorData() {
			Object old = null;
			// This names constrAttr_1 for the constructor attributes, so keep the string in step
			// with that method's name.
			addConstructorData(".ctor", 6150, 0, "constrAttr_1", null, new ParameterInfo[]{null}, null);
		}
	}
	/**
	 * Changing this value makes streams written under the old value fail to deserialize.
	 */
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;
	
	/**
	 * Filled lazily by _GetType and writeObject. A concurrent first use only repeats the lookup,
	 * which returns the same Class.
	 */
	private static Class thisClass;
	//Added java helpers
	//for bypassing compiler peculiarities and thrown exceptions issues
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T{ throw (T)t; };
}
