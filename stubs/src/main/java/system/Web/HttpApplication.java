// Stand-in for System.Web.HttpApplication of the web host: the base of the app's Global.asax class.
package system.Web;

public class HttpApplication {
}
