// Stand-in for System.Diagnostics.DebuggerNonUserCodeAttribute of the .NET runtime re-implementation.
package system.Diagnostics;

public class DebuggerNonUserCodeAttribute extends system.Attribute {
}
