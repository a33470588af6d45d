// Stand-in for System.Object of the .NET runtime re-implementation: the base of converted classes,
// which makes them java.io.Serializable.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable {
	public Object() {
	}

	public Object(ITypeable instance) {
	}
}
