/*
 * Checks objects built on the registered FloatWidgetTheme: a Parameter2 linking a ConnectionPoint,
 * a Session2 rig with its keyed children, and style descriptors writing into a session.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.flt.widget.theme.FloatWidgetTheme;
import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.serial.DocumentReader;

class WidgetThemeRigTest {

	@BeforeAll
	static void installTheme() {
		// Registration is global, so it runs only if it has not been done already.
		if (!FloatWidgetTheme.isInitialized()) {
			FloatWidgetTheme.register(new FloatModuleRegistry());
		}
	}

	@Test
	void aLinkedNodeOwnsItsTargetRecordsTheChangeAndIsHeard() {
		Parameter2 node = new Parameter2();
		EditSession session = new EditSession(node);
		List<ValueChangedEvent> heard = new ArrayList<>();
		node.addFirstTargetListener(event -> heard.add((ValueChangedEvent) event));
		ConnectionPoint first = new ConnectionPoint();
		ConnectionPoint second = new ConnectionPoint();

		node.setFirstTarget(first);
		// Relinking hands ownership to second and takes it from first; both sets are recorded, and
		// the second event carries first as its old value.
		node.setFirstTarget(second);
		session.close();

		assertSame(node, second.getOwner());
		assertNull(first.getOwner());
		assertEquals(2, session.getEdits().size());
		assertEquals(node.firstTargetRef(), heard.get(1).getSource());
		assertSame(second, heard.get(1).getNewValue());
		assertSame(first, heard.get(1).getOldValue());
	}

	@Test
	void aRigAttachesEachChildUnderItsKeyAndReadingFillsTheChildrenLeftOut() throws Exception {
		Services services = WidgetTheme.getServices();
		Session2 rig = new Session2();
		rig.initialize();

		// getPart takes a key and an index; each child sits at index 0 under its key.
		assertSame(rig.getTrack(), rig.getPart(services.application(), 0));
		assertSame(rig.getApplication(), rig.getPart(services.applicationField(), 0));
		assertSame(rig, rig.getClipLauncher().getOwner());
		assertEquals(new ValueRef(rig, services.application()), rig.newTrackRef());
		assertSame(rig, rig.getSession());

		Session2 read = new Session2();
		// An empty DocumentReader supplies no children, yet reading still creates the hardware
		// child and attaches it.
		read.read(new DocumentReader() {
		});
		assertSame(read, read.getHardware().getOwner());
		assertNotNull(read.getPart(services.hardware(), 0));
	}

	@Test
	void aStyleValueSetThroughItsDescriptorIsReadBackFromTheSession() {
		Services services = WidgetTheme.getServices();
		Session2 rig = new Session2();
		WindowStyle windowStyle = services.windowStyleFeature();
		Parameter2 style = new Parameter2();
		TransparentColorStyle transparentColor = services.transparentColorFeature();
		ConnectionPoint color = new ConnectionPoint();

		// Values are set through the descriptors and then read directly on the rig.
		windowStyle.setValue(rig, style);
		transparentColor.setValue(rig, color);

		assertSame(style, rig.getWindowStyle());
		assertSame(style, windowStyle.getValue(rig));
		// getValueSource gives the same reference the session uses for its window style.
		assertEquals(rig.getWindowStyleRef(), windowStyle.getValueSource(rig));
		assertSame(color, transparentColor.getObject(rig));
		// The descriptors belong to the Services object they came from.
		assertSame(services, windowStyle.getOwnerType());
	}
}
