// Stand-in for System.Reflection.Assembly of the .NET runtime re-implementation: an assembly read
// through its converted metadata class.
package system.Reflection;

import clr.compiler.ConvertedAssembly;
import system.Type;

public class Assembly {
	private final ConvertedAssembly converted;

	public Assembly(ConvertedAssembly converted) {
		this.converted = converted;
	}

	public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
		return converted.GetCustomAttribs(attributeType, inherit);
	}
}
