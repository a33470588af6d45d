// Stand-in for System.Reflection.MethodInfo of the .NET runtime re-implementation: a method found
// by its signature in a converted type's metadata.
package system.Reflection;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;
import system.Type;

public class MethodInfo {
	private final MethodData data;

	private MethodInfo(MethodData data) {
		this.data = data;
	}

	/** Throws when the type has no method of that signature, "Name(Param.Type;...;)". */
	public static MethodInfo CreateMethodInfo(String signature, Type type) {
		MethodData data = ((TypeInfo) type).FindMethodData(signature);
		if (data == null) {
			throw new IllegalArgumentException("No method " + signature);
		}
		return new MethodInfo(data);
	}
}
