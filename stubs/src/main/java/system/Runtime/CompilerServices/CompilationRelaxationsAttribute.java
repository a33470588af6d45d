// Stand-in for System.Runtime.CompilerServices.CompilationRelaxationsAttribute of the .NET runtime re-implementation.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends system.Attribute {
	private final int relaxations;

	/** The second argument only tells this overload from the others; the converted code passes null. */
	public CompilationRelaxationsAttribute(int relaxations, Object overload) {
		this.relaxations = relaxations;
	}
}
