// Stand-in for System.Reflection.ParameterInfo of the .NET runtime re-implementation; position 0
// is a method's return value.
package system.Reflection;

public class ParameterInfo {
	private final String name;
	private final String typeName;
	private final int position;

	public ParameterInfo(String name, String typeName, int position) {
		this.name = name;
		this.typeName = typeName;
		this.position = position;
	}

	public String get_ParameterTypeName() {
		return typeName;
	}
}
