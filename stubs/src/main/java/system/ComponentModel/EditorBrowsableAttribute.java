// Stand-in for System.ComponentModel.EditorBrowsableAttribute of the .NET runtime re-implementation.
package system.ComponentModel;

public class EditorBrowsableAttribute extends system.Attribute {
	private final int state;

	public EditorBrowsableAttribute(int state) {
		this.state = state;
	}
}
