// Stand-in for Microsoft.VisualBasic.Devices.ServerComputer, the base of a web app's My.Computer; the
// converted code calls none of its members.
package Microsoft.VisualBasic.Devices;

import clr.compiler.ITypeable;

public class ServerComputer extends system.Object {
	public ServerComputer() {
	}

	public ServerComputer(ITypeable instance) {
		super(instance);
	}
}
