/*
 * Describes the assembly that holds the page to the runtime: its simple name, referenced
 * assemblies, version, culture, hash algorithm id, public key and assembly-level attributes.
 * _INSTANCE wraps one instance in an Assembly object. GetCustomAttribs builds the attribute array
 * on each call and caches each attribute Type in a static field on first use.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

public class App_Web__owqy__jAttrib extends ConvertedAssembly implements Cloneable {

	private static Type debuggableAttributeType;
	private static Type compilationRelaxationsAttributeType;
	private static Type generatedCodeAttributeType;
	private static Type runtimeCompatibilityAttributeType;

	public static final Assembly _INSTANCE = new Assembly(
			new App_Web__owqy__jAttrib());

	public Object[] GetCustomAttribs(Type paramType, boolean inherit) {
		// The slot order is fixed: 0 debuggable, 1 compilation relaxations, 2 generated code, 3
		// runtime compatibility. With inherit false, a slot is filled only when paramType is
		// assignable from that attribute, so asking for Object fills all four.
		Object[] attribs = new Object[4];

		if (paramType.IsAssignableFrom(((debuggableAttributeType != null) ? debuggableAttributeType : (debuggableAttributeType = Type
				.GetType("System.Diagnostics.DebuggableAttribute", true))))) {

			if (!inherit) {

				attribs[0] = new DebuggableAttribute(259);

			} else {

				// With inherit true, every matching check writes boxed true into slot 0 instead of
				// creating an attribute.
				if (paramType != null) {

					attribs[0] = Boxer.Box(true);

				}

			}

		}

		if (paramType
				.IsAssignableFrom(((compilationRelaxationsAttributeType != null) ? compilationRelaxationsAttributeType
						: (compilationRelaxationsAttributeType = Type
								.GetType(
										"System.Runtime.CompilerServices.CompilationRelaxationsAttribute",
										true))))) {

			if (!inherit) {

				attribs[1] = new CompilationRelaxationsAttribute(8, null);
			} else {

				if (paramType != null) {

					attribs[0] = Boxer.Box(true);

				}

			}

		}

		if (paramType.IsAssignableFrom(((generatedCodeAttributeType != null) ? generatedCodeAttributeType
				: (generatedCodeAttributeType = Type.GetType(
						"System.CodeDom.Compiler.GeneratedCodeAttribute", true))))) {

			if (!inherit) {
				attribs[2] = new GeneratedCodeAttribute("ASP.NET",
						"2.0.50727.5491");

			} else {

				if (paramType != null) {

					attribs[0] = Boxer.Box(true);

				}

			}

		}

		if (paramType
				.IsAssignableFrom(((runtimeCompatibilityAttributeType != null) ? runtimeCompatibilityAttributeType
						: (runtimeCompatibilityAttributeType = Type
								.GetType(
										"System.Runtime.CompilerServices.RuntimeCompatibilityAttribute",
										true))))) {
			if (!inherit) {

				RuntimeCompatibilityAttribute runtimeCompatibility = new RuntimeCompatibilityAttribute();
				// The flag is set on the attribute before it is stored in slot 3.
				runtimeCompatibility.set_WrapNonExceptionThrows(true);

				attribs[3] = runtimeCompatibility;

			} else {

				if (paramType != null) {

					attribs[0] = Boxer.Box(true);

				}

			}

		}

		return attribs;
	}

	public String GetSimpleName() {

		return "App_Web__owqy_-j";
	}

	/**
	 * Names of the assemblies this one refers to, including the application's global assembly that
	 * defines global_asax.
	 */
	public String[] GetRefAsmStr() {
		return new String[] { "mscorlib", "Microsoft.VisualBasic",
				"System.Web", "App_global.asax.-yzszhun", "System" };
	}

	public String GetVersionStr() {
		return "0.0.0.0";
	}

	public String GetCultureStr() {
		return "";
	}

	public int GetHashAlgorithm() {
		return 32772;
	}

	public ClrUInt8Array GetPublicKey() {
		// Zero-length array: no public key bytes are supplied.
		return ArraysOps.CreateUInt8Array(0);
	}

}
