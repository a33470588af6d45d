// Stand-in for a generic parameter's type in the .NET runtime re-implementation; no converted class
// here has one.
package system;

public class GenericParameterType {
}
