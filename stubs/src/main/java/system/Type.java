// Stand-in for System.Type of the .NET runtime re-implementation: a type found by its .NET name and
// backed by the Java class behind it. System.X is the Java class system.X; a converted class gives
// its __Attrib._INSTANCE.
package system;

public class Type {
	private Class javaClass;

	protected Type() {
	}

	private Type(Class javaClass) {
		this.javaClass = javaClass;
	}

	protected Class get_JavaClass() {
		return javaClass;
	}

	public static Type GetType(String typeName, boolean throwOnError) {
		String javaName = typeName.startsWith("System.") ? "s" + typeName.substring(1) : typeName;
		try {
			Class found = Class.forName(javaName);
			try {
				return (Type) Class.forName(javaName + "$__Attrib").getField("_INSTANCE").get(null);
			} catch (ClassNotFoundException notConverted) {
				return new Type(found);
			}
		} catch (ReflectiveOperationException notFound) {
			if (throwOnError) {
				throw new TypeNotPresentException(typeName, notFound);
			}
			return null;
		}
	}

	public boolean IsAssignableFrom(Type c) {
		return c != null && get_JavaClass().isAssignableFrom(c.get_JavaClass());
	}
}
