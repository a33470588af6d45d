// Stand-in for System.Web.UI.HtmlTextWriter of the web host: the writer handed to render methods;
// the page here writes to the response instead.
package system.Web.UI;

public class HtmlTextWriter {
}
