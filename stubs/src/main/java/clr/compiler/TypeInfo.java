// Stand-in for the converter runtime's TypeInfo: the base of each converted class's __Attrib, the
// class's .NET type. The Java class behind it is the class that declares the __Attrib. Methods are
// looked up by signature through createMethodData; the type, constructor, property and field
// records are taken and not kept, as nothing here reads them.
package clr.compiler;

import java.util.Locale;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public class TypeInfo extends Type {
	protected Class get_JavaClass() {
		return getClass().getDeclaringClass();
	}

	/** Describes the methods of that lower-cased name; null when there are none. */
	protected MethodData[] createMethodData(String methodName) {
		return null;
	}

	/** The method of this signature, "Name(Param.Type;...;)", or null when none matches. */
	public MethodData FindMethodData(String signature) {
		MethodData[] candidates = createMethodData(signature.substring(0, signature.indexOf('(')).toLowerCase(Locale.ROOT));
		if (candidates != null) {
			for (MethodData candidate : candidates) {
				if (candidate.get_Signature().equals(signature)) {
					return candidate;
				}
			}
		}
		return null;
	}

	public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention, String attribsMethod,
			String[] genericArgumentNames, String genericSignature, ParameterInfo[] parameters, GenericParameterType[] genericParameters,
			int genericCount, int flags, int index) {
		return new MethodData(name, parameters);
	}

	protected ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes, GenericParameterType[] genericParameters) {
		return new ParameterInfo(name, typeName, position);
	}

	protected void addTypeData(String name, String assemblyName, int attributes, String attribsMethod, String[] genericArgumentNames,
			GenericParameterType[] genericParameters) {
	}

	protected void addBaseType(String baseTypeName) {
	}

	protected void addInterfaces(String[] interfaceNames) {
	}

	protected void addConstructorData(String name, int attributes, int callingConvention, String attribsMethod, String javaName,
			ParameterInfo[] parameters, GenericParameterType[] genericParameters) {
	}

	protected void addPropertyData(String name, String typeName, int attributes, String getterName, String setterName, String attribsMethod,
			ParameterInfo[] indexParameters) {
	}

	protected void addFieldData(String name, String javaName, String typeName, int attributes, String attribsMethod) {
	}
}
