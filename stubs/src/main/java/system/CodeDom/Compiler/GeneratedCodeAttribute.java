// Stand-in for System.CodeDom.Compiler.GeneratedCodeAttribute of the .NET runtime re-implementation.
package system.CodeDom.Compiler;

public class GeneratedCodeAttribute extends system.Attribute {
	private final String tool;
	private final String version;

	public GeneratedCodeAttribute(String tool, String version) {
		this.tool = tool;
		this.version = version;
	}
}
