// Stand-in for System.Web.HttpServerUtility of the web host. This host keeps the script timeout
// but does not stop a request that runs past it.
package system.Web;

public class HttpServerUtility {
	private int scriptTimeout;

	public void set_ScriptTimeout(int seconds) {
		scriptTimeout = seconds;
	}
}
