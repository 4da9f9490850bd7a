/*
 * Checks that the music search session widget class extends the session widget base and creates a
 * new node on each factory call. The node reports its parent after setParent, returns itself as
 * panel and as container, and returns the class as its widget class.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class MusicSearchSessionWidgetTest {

	@Test
	void eachFactoryMakesANewSessionWidgetThatIsEachOfItsViewsUnderItsRoot() {
		MusicSearchSessionWidget sessionClass = LibraryClasses.musicSearchSessionWidget();
		assertSame(LibraryClasses.sessionWidgetBase(), sessionClass.getSuperclass());
		MusicSearchSessionNode session = (MusicSearchSessionNode) sessionClass.createComponent();
		assertNotSame(session, sessionClass.createContainer());
		BaseRoot root = new BaseRoot();
		session.setParent("sessions", root);
		assertSame(root, session.getParentNode());
		assertSame(session, session.asPanel());
		assertSame(session, session.asContainer());
		assertSame(sessionClass, session.getWidgetClass());
	}
}
