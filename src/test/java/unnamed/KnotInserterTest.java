/*
 * Tests drawing knots onto an automation lane that holds a flat line at 0.5 from x 0 to 10. The
 * knots of a stroke are added to an inserter and then committed. Where the stroke leaves and
 * rejoins the line, border knots at the line's value are added, and knots that add nothing are
 * dropped. When the stroke's last knot has been removed from the lane, the next knot starts a new
 * stroke.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class KnotInserterTest {

	private static final CoordinateScale SCALE = new CoordinateScale(0.5);

	/** A parameter's lane holding the knots (x, value, x, value, ...). */
	static KnotLane lane(double... knots) {
		// Takes the lane of a new parameter automation and inserts each pair at its index, with
		// 0.0 as the third knot argument.
		KnotLane lane = new ParameterAutomation(SCALE, null).getLane();
		for (int i = 0; i < knots.length; i += 2) {
			lane.insertAt(new Knot(knots[i], knots[i + 1], 0.0), i / 2);
		}
		return lane;
	}

	/**
	 * Prints each event as (x,value), with the value read through SCALE.
	 */
	static String knots(AbstractEventLane lane) {
		List<String> knots = new ArrayList<>();
		for (int i = 0; i < lane.getEventCount(); ++i) {
			knots.add("(" + lane.getEvent(i).getX() + "," + lane.getEvent(i).getValue(SCALE) + ")");
		}
		return String.join("", knots);
	}

	private static String draw(boolean allowMerge, double... stroke) {
		KnotLane lane = lane(0, 0.5, 10, 0.5);
		KnotSink inserter = new KnotInserter(lane, SCALE, -1.0, allowMerge);
		for (int i = 0; i < stroke.length; i += 2) {
			inserter.add(SCALE.createKnot(stroke[i], stroke[i + 1], 0.0));
		}
		inserter.commit();
		return knots(lane);
	}

	@Test
	void strokeStepsOffAndBackOntoTheLane() {
		String expected = "(0.0,0.5)(2.0,0.5)(2.0,0.2)(3.0,0.8)(4.0,0.3)(4.0,0.5)(10.0,0.5)";
		assertEquals(expected, draw(false, 2, 0.2, 3, 0.8, 4, 0.3));
		assertEquals(expected, draw(true, 2, 0.2, 3, 0.8, 4, 0.3));
	}

	@Test
	void collinearKnotsAndBorderKnotsThatAddNothingAreDropped() {
		// First case: 2,0.2 to 4,0.4 is one straight line, so the knot at 3 goes. Second case: the
		// knot at 2 already has the lane's value 0.5, so it serves as its own border knot.
		assertEquals("(0.0,0.5)(2.0,0.5)(2.0,0.2)(4.0,0.4)(4.0,0.5)(10.0,0.5)", draw(false, 2, 0.2, 3, 0.3, 4, 0.4));
		assertEquals("(0.0,0.5)(2.0,0.5)(3.0,0.8)(4.0,0.3)(4.0,0.5)(10.0,0.5)", draw(false, 2, 0.5, 3, 0.8, 4, 0.3));
	}

	@Test
	void strokeRestartsWhenItsLastKnotLeftTheLane() {
		KnotLane lane = lane(0, 0.5, 10, 0.5);
		KnotSink inserter = new KnotInserter(lane, SCALE, -1.0, false);
		Knot last = SCALE.createKnot(3, 0.8, 0.0);
		inserter.add(SCALE.createKnot(2, 0.2, 0.0));
		inserter.add(last);
		// With the knot at 3 gone, the first stroke ends at x 3 on the lane value. The knots at 5
		// and 6 then form a new stroke with border knots of their own.
		lane.removeEvent(last, true);
		inserter.add(SCALE.createKnot(5, 0.9, 0.0));
		inserter.add(SCALE.createKnot(6, 0.1, 0.0));
		inserter.commit();
		assertEquals("(0.0,0.5)(2.0,0.5)(2.0,0.2)(3.0,0.5)(5.0,0.5)(5.0,0.9)(6.0,0.1)(6.0,0.5)(10.0,0.5)", knots(lane));
	}
}
