/*
 * Extends ServerComputer with runtime type metadata held in the nested singleton __Attrib.
 * _GetType returns that singleton only to instances whose class is exactly MyComputer. Both
 * _GetType and writeObject fill the shared thisClass cache on first use. __Attrib registers the
 * type name, base type and constructor, and names two callbacks that build attribute arrays on
 * request.
 */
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
			// A subclass instance fails the class equality test and gets null, not this type's
			// metadata.
			return (thisClass == null ? (thisClass = Class.forName("My.MyComputer")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

	public MyComputer() {
		super();
	}

	private void writeObject(ObjectOutputStream out) {
		try {
			// Fields are written before the end-of-serialization event is raised. Any checked
			// error, including ClassNotFoundException from the class lookup, leaves through the
			// catch below.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("My.MyComputer")) : thisClass);
		} catch(Throwable _t) {
			// rethrowUnchecked throws the original throwable without wrapping it; the throw
			// keyword here only satisfies the compiler's flow check.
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
			
		/**
		 * Returns a fixed two-slot array, slot 0 for GeneratedCodeAttribute and slot 1 for
		 * EditorBrowsableAttribute, and leaves a slot null when attType is not assignable from
		 * that attribute. For example, attType EditorBrowsableAttribute with inherited false
		 * yields [null, EditorBrowsableAttribute(1)]. With inherited true, a boxed true is stored
		 * instead of an attribute object.
		 */
		public Object[] typeCustomAttribs(Type attType, boolean inherited) {
				Object[] attrs = new Object[2];
				// Each attribute type is resolved once and cached. Passing true makes a failed lookup
				// throw instead of returning null.
				if(attType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
					if(inherited == false) {
						attrs[0] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
					} else if(attType != null) {
						attrs[0] = Boxer.Box(true);
					}
				}
				if(attType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType)) {
					if(inherited == false) {
						attrs[1] = new EditorBrowsableAttribute(1);
					} else if(attType != null) {
						attrs[0] = Boxer.Box(true);
					}
				}
				return attrs;
		}
	
		private static system.Type generatedCodeAttributeType;
		private static system.Type editorBrowsableAttributeType;
		//compiler metadata method	
		public void createTypeData() {
			// The string "typeCustomAttribs" binds the type's attributes to that method by name,
			// so renaming the method breaks the link.
			addTypeData("My.MyComputer", "App_Web__owqy_-j", 0, "typeCustomAttribs", null, null);
			addBaseType("Microsoft.VisualBasic.Devices.ServerComputer");
		}

		/**
		 * Same shape as typeCustomAttribs, for the constructor: slot 0 for
		 * EditorBrowsableAttribute and slot 1 for DebuggerHiddenAttribute, null where attType does
		 * not match.
		 */
		public Object[] constrAttr_1(Type attType, boolean inherited) {
			Object[] attrs = new Object[2];
			if(attType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType)) {
				if(inherited == false) {
					attrs[0] = new EditorBrowsableAttribute(1);
				} else if(attType != null) {
					attrs[0] = Boxer.Box(true);
				}
			}
			if(attType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType)) {
				if(inherited == false) {
					attrs[1] = new DebuggerHiddenAttribute();
				} else if(attType != null) {
					attrs[0] = Boxer.Box(true);
				}
			}
			return attrs;
		}
		private static system.Type debuggerHiddenAttributeType;
		/** Create metadata for constructors */	
		public void createConstructorData() {
			// The constructor's attributes come from constrAttr_1, again bound only by its name
			// string.
			addConstructorData(".ctor", 6150, 0, "constrAttr_1", null, new ParameterInfo[]{null}, null);
		}
	}
	/**
	 * Java serialization compares this value when reading a stream back, so changing it makes
	 * earlier streams unreadable.
	 */
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;
	
	private static Class thisClass;
	//Added java helpers
	//for bypassing compiler peculiarities and thrown exceptions issues
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T{ throw (T)t; };
}
