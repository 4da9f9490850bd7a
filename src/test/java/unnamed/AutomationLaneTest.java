/*
 * Tests knot lanes built by KnotInserterTest.lane from x,y pairs: iterating a span over a loop,
 * inserting time that repeats the knots after the insert point, and the value an empty lane falls
 * back to.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AutomationLaneTest {

	@Test
	void loopedIterationRepeatsTheLoopAndCutsTheLastPass() {
		KnotLane lane = KnotInserterTest.lane(0, 0, 10, 1);
		List<String> visits = new ArrayList<>();
		// Each pass is reported as a partial segment with its position. The lead-in runs 2 to 4 at
		// 0, the whole loop runs 4 to 8 at 2, and the final pass is cut off at 7, starting at
		// position 6.
		lane.iterateSpan(2, 9, 0, 4, 8, lane.getScale(), new SegmentVisitor() {
			public void visitLeading(Knot first, double start, double end) {
				visits.add("leading " + start + ".." + end);
			}

			public void visitSegment(Knot from, Knot to, double position) {
				visits.add("segment " + from.getX() + ".." + to.getX() + " at " + position);
			}

			public void visitPartialSegment(Knot from, Knot to, double start, double end, double position) {
				visits.add(start + ".." + end + " at " + position);
			}

			public void visitTrailing(Knot last, double start, double end) {
				visits.add("trailing " + start + ".." + end);
			}
		});
		assertEquals(List.of("2.0..4.0 at 0.0", "4.0..8.0 at 2.0", "4.0..7.0 at 6.0"), visits);
	}

	@Test
	void insertTimeRepeatsTheSpanAfterIt() {
		KnotLane lane = KnotInserterTest.lane(0, 0.2, 4, 0.4, 5, 0.6, 7, 0.8, 10, 1.0);
		EventCollector collector = new EventCollector();
		RangeContext context = new RangeContext(collector);
		// The expected knots show the values from 4 onward repeated from 6. The affected range
		// ends at 8, and three knots are selected.
		lane.insertTime(4, 6, false, context);
		assertEquals("(0.0,0.2)(4.0,0.4)(5.0,0.6)(6.0,0.4)(7.0,0.6)(8.0,0.7)(10.0,1.0)", KnotInserterTest.knots(lane));
		assertEquals(3, collector.getSelection().size());
		assertEquals(8.0, context.getAffectedRange().getEnd());
	}

	@Test
	void emptyLaneTakesItsOwnersDefaultValue() {
		// An empty lane returns its owner's default of 0.75. Without a default supplier it falls
		// back to 0.5, the value given to the CoordinateScale.
		assertEquals(0.75, new ParameterAutomation(new CoordinateScale(0.5), () -> 0.75).getLane().getValueAt(3, false));
		assertEquals(0.5, new ParameterAutomation(new CoordinateScale(0.5), null).getLane().getValueAt(3, false));
	}
}
