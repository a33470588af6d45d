// Host example: does the web host's part for the page. One session and one application instance;
// each request gets a current HttpContext and a new page from the factory, which processes it.

import ASP.global_asax;
import __ASP.FastObjectFactory_app_web__owqy__j;
import system.Web.HttpApplication;
import system.Web.HttpContext;
import system.Web.SessionState.HttpSessionState;
import system.Web.UI.Page;

public class RunPage {
	/** Stores the argument as the session's "rdForWizard" value, then serves two requests and prints each response. */
	public static void main(String[] args) {
		HttpSessionState session = new HttpSessionState();
		if (args.length > 0) {
			// Stands for the page that stores it in the larger program.
			session.set_Item("rdForWizard", args[0]);
		}
		HttpApplication application = new global_asax();
		System.out.println(Serve(session, application));
		System.out.println(Serve(session, application));
	}

	/** Serves one request for the page in that session and gives the response. */
	public static String Serve(HttpSessionState session, HttpApplication application) {
		HttpContext context = new HttpContext(session, application);
		HttpContext.set_Current(context);
		try {
			Page page = (Page) FastObjectFactory_app_web__owqy__j.Create_ASP_rdtemplate_rdanalysischart_rdgetdefinition_aspx();
			page.ProcessRequest(context);
			return context.get_Response().toString();
		} finally {
			HttpContext.set_Current(null);
		}
	}
}
