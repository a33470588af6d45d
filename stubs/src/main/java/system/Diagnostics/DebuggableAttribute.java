// Stand-in for System.Diagnostics.DebuggableAttribute of the .NET runtime re-implementation.
package system.Diagnostics;

public class DebuggableAttribute extends system.Attribute {
	private final int modes;

	public DebuggableAttribute(int modes) {
		this.modes = modes;
	}
}
