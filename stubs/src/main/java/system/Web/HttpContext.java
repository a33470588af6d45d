// Stand-in for System.Web.HttpContext of the web host: one request, with its response, server
// utility and profile, the session it belongs to and the application instance that serves it. The
// host makes it current for the thread that serves the request.
package system.Web;

import system.Web.Profile.DefaultProfile;
import system.Web.SessionState.HttpSessionState;

public class HttpContext {
	private static final ThreadLocal<HttpContext> current = new ThreadLocal<>();
	private final HttpResponse response = new HttpResponse();
	private final HttpServerUtility server = new HttpServerUtility();
	private final DefaultProfile profile = new DefaultProfile();
	private final HttpSessionState session;
	private final HttpApplication applicationInstance;

	public HttpContext(HttpSessionState session, HttpApplication applicationInstance) {
		this.session = session;
		this.applicationInstance = applicationInstance;
	}

	public static HttpContext get_Current() {
		return current.get();
	}

	public static void set_Current(HttpContext context) {
		current.set(context);
	}

	public HttpResponse get_Response() {
		return response;
	}

	public HttpServerUtility get_Server() {
		return server;
	}

	public DefaultProfile get_Profile() {
		return profile;
	}

	public HttpSessionState get_Session() {
		return session;
	}

	public HttpApplication get_ApplicationInstance() {
		return applicationInstance;
	}
}
