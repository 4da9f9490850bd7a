/*
 * Initializes a PluginTrack and checks that a name set on it is stored and heard once by a
 * listener. It checks that its name reference pairs the track with the library's name feature, and
 * that its mixer and ninth parameter are parts owned by the track.
 */
package com.drarovan.flt.library.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.AttributeRef;

class PluginTrackTest {

	@Test
	void aNewTrackOwnsItsPartsAndItsNameIsHeard() {
		PluginTrack track = new PluginTrack();
		track.initialize();
		List<Object> heard = new ArrayList<>();
		track.addNameListener(heard::add);

		track.setName("Bass");

		assertEquals("Bass", track.getName());
		assertEquals(1, heard.size());
		assertEquals(new AttributeRef(track, FloatLibrary.getContext().nameFeature()), track.nameRef());
		assertSame(track, track.getMixer().getParent());
		assertSame(track.getParameter9(), track.getPart(FloatLibrary.getContext().parameter9Feature(), 0));
	}
}
