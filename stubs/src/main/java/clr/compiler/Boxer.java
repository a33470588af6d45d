// Stand-in for the converter runtime's Boxer: boxes a .NET value type.
package clr.compiler;

public final class Boxer {
	public static Object Box(boolean value) {
		return Boolean.valueOf(value);
	}
}
