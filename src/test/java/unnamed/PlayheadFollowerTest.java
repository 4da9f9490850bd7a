/*
 * Checks the scroll positions that the page and continuous PlayheadFollower modes set in a
 * ScrollState for given playhead positions and views.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.prefs.PlayheadFollowMode;

import org.junit.jupiter.api.Test;

class PlayheadFollowerTest {

	private static ScrollState state(double visibleLength) {
		ScrollState state = new ScrollState();
		state.setVisibleLength(visibleLength);
		return state;
	}

	@Test
	void pageFollowerTurnsThePageWhenThePlayheadLeavesTheView() {
		PlayheadFollower follower = PlayheadFollower.forMode(PlayheadFollowMode.PAGE_SCROLL);
		TimelineView view = new TimelineView(new RangeSpan(0, 32));
		ScrollState state = state(8);
		// With 8 units visible from 0, 7.5 stays in view; 8 does not, so the page turns to 8.
		follower.followPlayhead(7.5, true, view, state);
		assertEquals(0, state.getPosition());
		follower.followPlayhead(8, true, view, state);
		assertEquals(8, state.getPosition());
		// 30 falls on the page from 24 to 32.
		follower.followPlayhead(30, true, view, state);
		assertEquals(24, state.getPosition());
		follower.followPlayhead(2, false, view, state);
		assertEquals(2, state.getPosition());
	}

	@Test
	void continuousFollowerCentresThePlayhead() {
		ScrollState state = state(8);
		// Centring puts 10 in the middle of 8 units: 10 - 8 / 2 = 6.
		PlayheadFollower.forMode(PlayheadFollowMode.CONTINUOUS_SCROLL).followPlayhead(10, true, new TimelineView(null), state);
		assertEquals(6, state.getPosition());
	}

	@Test
	void splitViewWithoutRangeReachesToTheEndOfItsLastRange() {
		SplitTimelineView view = new SplitTimelineView(null, new RangeSpan(0, 8), new RangeSpan(8, 16));
		ScrollState state = state(4);
		// The ranges reach 16, so the 4-unit page holding 13 starts at 12.
		PlayheadFollower.forMode(PlayheadFollowMode.PAGE_SCROLL).followPlayhead(13, true, view, state);
		assertEquals(12, state.getPosition());
	}
}
