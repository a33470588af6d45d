// Stand-in for System.Web.HttpResponse of the web host: collects what a request writes.
package system.Web;

public class HttpResponse {
	private final StringBuilder output = new StringBuilder();

	/** Writes the value's text; null writes nothing. */
	public void Write(Object value) {
		if (value != null) {
			output.append(value);
		}
	}

	/** What was written, for the host to send. */
	public String toString() {
		return output.toString();
	}
}
