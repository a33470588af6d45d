// Stand-in for System.Web.Profile.DefaultProfile of the web host: a request's profile, with no
// properties here.
package system.Web.Profile;

public class DefaultProfile {
}
