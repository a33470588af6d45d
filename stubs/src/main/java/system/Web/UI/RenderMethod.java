// Stand-in for the System.Web.UI.RenderMethod delegate of the web host: a render method bound to
// its target; _next is the delegate chained before it.
package system.Web.UI;

import clr.compiler.ITypeable;
import system.Reflection.MethodInfo;

public abstract class RenderMethod {
	protected Object _next;
	private Object target;

	public RenderMethod(Object target, MethodInfo method) {
		this.target = target;
	}

	public RenderMethod(ITypeable instance) {
	}

	public Object get_Target() {
		return target;
	}

	public abstract void Invoke(HtmlTextWriter writer, Control parameterContainer);
}
