// Stand-in for the converter runtime's ITypeableImplementable: a converted class that gives its own
// .NET type metadata.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable {
	Type _GetType() throws ClassNotFoundException;
}
