// Stand-in for the converter runtime's ConvertedAssembly: the base of a converted assembly's
// metadata class, read through system.Reflection.Assembly.
package clr.compiler;

import system.Type;

public abstract class ConvertedAssembly {
	public abstract Object[] GetCustomAttribs(Type paramType, boolean inherit);
}
