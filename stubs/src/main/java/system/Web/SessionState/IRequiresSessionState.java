// Stand-in for System.Web.SessionState.IRequiresSessionState: marks a handler that reads and writes
// the session.
package system.Web.SessionState;

public interface IRequiresSessionState {
}
