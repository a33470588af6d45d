// Stand-in for System.Runtime.CompilerServices.CompilerGlobalScopeAttribute of the .NET runtime re-implementation.
package system.Runtime.CompilerServices;

public class CompilerGlobalScopeAttribute extends system.Attribute {
}
