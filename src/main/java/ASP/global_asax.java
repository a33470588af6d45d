package ASP;

import system.Web.HttpApplication;

/**
 * The application's Global.asax class: the instance the host serves the app's requests with. The
 * app handles none of its events.
 */
public class global_asax extends HttpApplication {
}
