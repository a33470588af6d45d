// Stand-in for System.Runtime.CompilerServices.RuntimeHelpers of the .NET runtime re-implementation.
package system.Runtime.CompilerServices;

public final class RuntimeHelpers {
	/** A boxed value type would be copied; in Java every value is a reference, so it is given back as is. */
	public static Object GetObjectValue(Object value) {
		return value;
	}
}
