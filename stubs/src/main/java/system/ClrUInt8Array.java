// Stand-in for a .NET byte[] (System.Byte[]) of the .NET runtime re-implementation.
package system;

public class ClrUInt8Array {
	private final byte[] items;

	public ClrUInt8Array(int length) {
		items = new byte[length];
	}
}
