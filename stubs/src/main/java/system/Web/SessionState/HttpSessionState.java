// Stand-in for System.Web.SessionState.HttpSessionState of the web host: one user's session values.
package system.Web.SessionState;

import java.util.HashMap;
import java.util.Map;

public class HttpSessionState {
	private final Map<String, Object> items = new HashMap<>();

	public Object get_Item(String name) {
		return items.get(name);
	}

	public void set_Item(String name, Object value) {
		items.put(name, value);
	}

	public void Remove(String name) {
		items.remove(name);
	}
}
