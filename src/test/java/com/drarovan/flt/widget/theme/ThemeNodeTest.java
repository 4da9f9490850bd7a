/*
 * Reads a ThemedWidget from an empty DocumentReader subclass and checks that its styles sit under
 * the scroll bar style's keys. It then edits the widget in a session. Styles are owned parts, so a
 * new popup style takes ownership and the old one loses it. Sources stay unowned references:
 * setting the main source or source R leaves the ConnectionPoint with no owner.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.serial.DocumentReader;

import unnamed.ConnectionPoint;
import unnamed.FloatModuleRegistry;

class ThemeNodeTest {

	@BeforeAll
	static void installTheme() {
		if (!FloatWidgetTheme.isInitialized()) {
			FloatWidgetTheme.register(new FloatModuleRegistry());
		}
	}

	@Test
	void aThemeNodeOwnsItsStylesUnderTheThemeKeysAndSharesItsSources() throws Exception {
		ThemedWidget node = new ThemedWidget();
		node.read(new DocumentReader() {
		});
		ThemeStyles theme = FloatWidgetTheme.getScrollBarStyle();
		// initialize() yields the feature under which the header style is stored; the footer sits
		// under the subtitle style feature.
		assertSame(node.getHeaderStyle(), node.getPart(theme.initialize(), 0));
		assertSame(node.getFooterStyle(), node.getPart(theme.getSubtitleStyle(), 0));

		EditSession session = new EditSession(node);
		List<Object> heard = new ArrayList<>();
		node.addMainSourceListener(heard::add);
		ConnectionPoint source = new ConnectionPoint();
		ThemeStyle oldPopup = node.getPopupStyle();
		ThemeStyle popup = new ThemeStyle();
		node.setMainSource(source);
		node.setPopupStyle(popup);
		session.close();

		assertSame(source, node.getMainSource());
		assertNull(source.getOwner());
		assertSame(node, popup.getOwner());
		assertNull(oldPopup.getOwner());
		// Only the main source has a listener, so one event is heard; the session records one edit
		// per setter, two in all.
		assertEquals(1, heard.size());
		assertEquals(2, session.getEdits().size());

		ConnectionPoint header = new ConnectionPoint();
		// setSourceR runs after the session is closed and, like the main source, stores the point
		// without owning it.
		node.setSourceR(header);
		assertSame(header, node.getSourceR());
		assertNull(header.getOwner());
	}
}
