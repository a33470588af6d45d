// Stand-in for System.Attribute of the .NET runtime re-implementation: the base of every attribute.
package system;

public class Attribute {
}
