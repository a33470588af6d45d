// Stand-in for the converter runtime's ITypeable: the marker taken by the (ITypeable) constructors,
// which build an object without running the converted constructor's own work.
package clr.compiler;

public interface ITypeable {
}
