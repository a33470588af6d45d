/*
 * Checks that converted classes answer .NET reflection through the stubbed runtime: Type.GetType
 * finds a converted class's __Attrib._INSTANCE by its .NET name, methods are matched by their full
 * signature, and type and assembly attributes come back as positional arrays filtered by the
 * requested type.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import My.MyComputer;
import org.junit.Test;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.MethodInfo;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

public class MetadataTest {
	/**
	 * System.Attribute maps to the Java class system.Attribute, which has no $__Attrib, so GetType
	 * wraps that class in a plain Type to which every stubbed attribute class is assignable.
	 */
	private static final Type attribute = Type.GetType("System.Attribute", true);

	@Test
	public void typeMetadataComesFromTheExactClass() throws Exception {
		assertSame(MyComputer.__Attrib._INSTANCE, new MyComputer()._GetType());
		// An anonymous subclass is a different class, so the test expects no metadata from it.
		assertNull(new MyComputer() { }._GetType());
		assertSame(MyComputer.__Attrib._INSTANCE, Type.GetType("My.MyComputer", true));
	}

	@Test(expected = TypeNotPresentException.class)
	public void anUnknownTypeNameThrows() {
		// The name maps to system.NoSuchType; Class.forName fails, and because throwOnError is
		// true GetType throws instead of giving null.
		Type.GetType("System.NoSuchType", true);
	}

	@Test
	public void typeAttributesAnswerTheRequestedType() {
		Object[] all = MyComputer.__Attrib._INSTANCE.typeCustomAttribs(attribute, false);
		assertTrue(all[0] instanceof GeneratedCodeAttribute);
		assertTrue(all[1] instanceof EditorBrowsableAttribute);
		Object[] one = MyComputer.__Attrib._INSTANCE.typeCustomAttribs(Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true), false);
		// Each slot stands for one declared attribute in order, and a slot whose attribute is not
		// of the requested type is null.
		assertNull(one[0]);
		assertTrue(one[1] instanceof EditorBrowsableAttribute);
		assertArrayEquals(new Object[] { true, null }, MyComputer.__Attrib._INSTANCE.typeCustomAttribs(Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true), true));
	}

	@Test
	public void methodsAreFoundByTheirSignature() {
		Type page = Type.GetType("ASP.rdtemplate_rdanalysischart_rdgetdefinition_aspx", true);
		MethodInfo.CreateMethodInfo("ProcessRequest(System.Web.HttpContext;)", page);
		try {
			// FindMethodData looks up candidates by the lower-cased name "processrequest" and then
			// compares whole signatures, so a String parameter matches nothing and
			// CreateMethodInfo throws.
			MethodInfo.CreateMethodInfo("ProcessRequest(System.String;)", page);
			throw new AssertionError("a method of other parameters was found");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void assemblyAttributesAnswerTheRequestedType() {
		Object[] all = App_Web__owqy__jAttrib._INSTANCE.GetCustomAttributes(attribute, false);
		assertTrue(all[0] instanceof DebuggableAttribute);
		assertTrue(all[1] instanceof CompilationRelaxationsAttribute);
		assertTrue(all[2] instanceof GeneratedCodeAttribute);
		assertTrue(((RuntimeCompatibilityAttribute) all[3]).get_WrapNonExceptionThrows());
		Object[] one = App_Web__owqy__jAttrib._INSTANCE.GetCustomAttributes(Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true), false);
		assertNull(one[0]);
		assertTrue(one[2] instanceof GeneratedCodeAttribute);
		assertNull(one[3]);
		assertArrayEquals(new Object[] { true, null, null, null }, App_Web__owqy__jAttrib._INSTANCE.GetCustomAttributes(attribute, true));
	}
}
