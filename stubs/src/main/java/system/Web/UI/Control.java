// Stand-in for System.Web.UI.Control of the web host: renders through the render method delegate
// that its control tree sets.
package system.Web.UI;

public class Control {
	private RenderMethod renderMethod;

	public void SetRenderMethodDelegate(RenderMethod renderMethod) {
		this.renderMethod = renderMethod;
	}

	protected void RenderChildren(HtmlTextWriter writer) {
		if (renderMethod != null) {
			renderMethod.Invoke(writer, this);
		}
	}
}
