/*
 * Serves the page twice in one session: the first response wraps the stored "rdForWizard" value in
 * an rdForWizard element, and the second gives that element empty, so the value is answered only
 * once.
 */
import static org.junit.Assert.assertEquals;

import ASP.global_asax;
import org.junit.Test;
import system.Web.HttpApplication;
import system.Web.SessionState.HttpSessionState;

public class PageRequestTest {
	@Test
	public void answersTheSessionValueOnceThenTheEmptyElement() {
		HttpSessionState session = new HttpSessionState();
		session.set_Item("rdForWizard", "<Definition Type=\"Bar\"/>");
		HttpApplication application = new global_asax();
		assertEquals("<rdForWizard><Definition Type=\"Bar\"/></rdForWizard>", RunPage.Serve(session, application));
		assertEquals("<rdForWizard></rdForWizard>", RunPage.Serve(session, application));
	}
}
