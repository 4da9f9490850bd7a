/*
 * Checks PropertyBag: looking up and removing children by name, id or key, writing a bag through
 * SerialWriter and reading it back as an equivalent bag, comparing bags regardless of child order,
 * and walking referenced bags without looping on cycles.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.SerialWriter;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;

class PropertyBagTest {

	private static final ClassId TRACK = new ClassId("float_core.track_display_settings", 12);
	private static final ClassId LANE = new ClassId("float_core.lane", 3);

	@Test
	void findsByNameThenIdAndRemovesByKeyNameAndId() {
		PropertyBag bag = new PropertyBag(TRACK);
		bag.addDoubleProperty(new PropertyKey("gain", 5), 0.5);
		bag.addIntProperty(new PropertyKey(null, 7), 3);
		bag.addBooleanProperty(new PropertyKey("muted", 0), true);

		// No child is named volume, so the lookup falls back to id 5 and finds gain.
		assertEquals("gain", bag.findChild(new PropertyKey("volume", 5)).getName());
		assertSame(bag.findChildById(7), bag.findChild(new PropertyKey(null, 7)));
		assertEquals(5, bag.findChildByName("gain").getId());
		// The result is null even though muted carries id 0, so an id of 0 is not matched.
		assertNull(bag.findChild(new PropertyKey("volume", 0)));

		bag.removeChildByName("gain");
		bag.removeChildById(7);
		bag.removeChildByKey(new PropertyKey("muted", 0));
		// Removing a name that is already gone is expected to pass quietly.
		bag.removeChildByName("gain");
		assertTrue(bag.getChildren().isEmpty());
	}

	@Test
	void writtenBagReadsBackEquivalent() throws Exception {
		PropertyBag lane = new PropertyBag(LANE);
		// The quote, newline and backslash check that string escaping survives the round trip.
		lane.addStringProperty(new PropertyKey("name", 1), "Lane \"1\"\n\\");
		PropertyBag bag = new PropertyBag(TRACK);
		bag.addDoubleProperty(new PropertyKey("gain", 5), -0.25);
		bag.addIntProperty(new PropertyKey(null, 7), 3);
		bag.addBooleanProperty(new PropertyKey("muted", 8), false);
		bag.addObjectProperty(new PropertyKey("lane", 2), lane);
		// Null object values, here and in the list below, must also round-trip.
		bag.addObjectProperty(new PropertyKey("empty", 4), null);
		bag.addChild(new ObjectListBagProperty(new PropertyKey("lanes", 9), List.of(new BagReference(lane), new BagReference(null))));

		StringWriter out = new StringWriter();
		bag.writeTo(new SerialWriter(out));
		PropertyBag read = PropertyBag.read(new SerialReader(new StringReader(out.toString())));

		assertTrue(read.isEquivalent(bag, null));
		PropertyBag readLane = (PropertyBag) read.getReferencedObjects().get(0);
		assertTrue(readLane.isEquivalent(lane, null));

		// An extra child breaks equivalence even when its value is an empty string.
		bag.addStringProperty(new PropertyKey("comment", 10), "");
		assertFalse(read.isEquivalent(bag, null));
	}

	@Test
	void equivalenceIgnoresOrderAndFilteringStopsAtCycles() {
		PropertyBag first = new PropertyBag(TRACK);
		first.addIntProperty(new PropertyKey("x", 0), 1);
		first.addIntProperty(new PropertyKey("y", 0), 2);
		PropertyBag second = new PropertyBag(TRACK);
		second.addIntProperty(new PropertyKey("y", 0), 2);
		second.addIntProperty(new PropertyKey("x", 0), 1);
		assertTrue(first.isEquivalent(second, null));
		// Equivalence also holds when the filter admits only the property named x.
		assertTrue(first.isEquivalent(second, property -> ((BagProperty) property).getName().equals("x")));

		PropertyBag lane = new PropertyBag(LANE);
		first.addObjectProperty(new PropertyKey("lane", 0), lane);
		lane.addObjectProperty(new PropertyKey("track", 0), first);
		// First and lane point at each other, yet each appears once, with first leading.
		assertEquals(List.of(first, lane), first.filterObjects(null));
		assertEquals(List.of(lane), first.filterObjects(object -> object == lane));
	}
}
