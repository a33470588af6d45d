// Stand-in for the converter runtime's MethodData: one method's metadata, as a TypeInfo's
// createMethodData describes it. Slot 0 of the parameters is the return value.
package clr.compiler;

import system.Reflection.ParameterInfo;

public class MethodData {
	private final String name;
	private final ParameterInfo[] parameters;

	public MethodData(String name, ParameterInfo[] parameters) {
		this.name = name;
		this.parameters = parameters;
	}

	/** The signature as MethodInfo.CreateMethodInfo spells it: "Name(Param.Type;...;)". */
	public String get_Signature() {
		StringBuilder signature = new StringBuilder(name).append('(');
		for (int i = 1; i < parameters.length; i++) {
			signature.append(parameters[i].get_ParameterTypeName()).append(';');
		}
		return signature.append(')').toString();
	}
}
