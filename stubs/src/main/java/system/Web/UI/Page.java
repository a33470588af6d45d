// Stand-in for System.Web.UI.Page of the web host: a page serves one request by initializing its
// framework (the control tree) and then rendering. Culture and tracing are not reproduced.
package system.Web.UI;

import system.Web.HttpContext;
import system.Web.HttpServerUtility;

public class Page extends Control {
	private HttpContext context;
	private String appRelativeVirtualPath;
	private String[] fileDependencies;

	public void set_AppRelativeVirtualPath(String path) {
		appRelativeVirtualPath = path;
	}

	protected Object GetWrappedFileDependencies(String[] virtualPaths) {
		return virtualPaths.clone();
	}

	protected void AddWrappedFileDependencies(Object wrappedDependencies) {
		fileDependencies = (String[]) wrappedDependencies;
	}

	/** The request's context once the page serves it; before that, the current one. */
	public HttpContext get_Context() {
		return context != null ? context : HttpContext.get_Current();
	}

	public HttpServerUtility get_Server() {
		return get_Context().get_Server();
	}

	protected void InitializeCulture() {
	}

	protected void FrameworkInitialize() {
	}

	public void set_TraceEnabled(boolean enabled) {
	}

	public void ProcessRequest(HttpContext context) {
		this.context = context;
		FrameworkInitialize();
		RenderChildren(new HtmlTextWriter());
	}
}
