// Stand-in for System.Diagnostics.DebuggerHiddenAttribute of the .NET runtime re-implementation.
package system.Diagnostics;

public class DebuggerHiddenAttribute extends system.Attribute {
}
