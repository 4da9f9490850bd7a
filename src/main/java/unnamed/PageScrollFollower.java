/*
 * A single shared follower that scrolls only when the playhead lies outside the visible window,
 * and then puts the start of the window at the playhead.
 */
package unnamed;

/**
 * Turns a page when the playhead leaves the view: the new page starts at the playhead.
 */
public class PageScrollFollower extends PlayheadFollower {
    private static final PageScrollFollower INSTANCE = new PageScrollFollower();

    public static PageScrollFollower getInstance() {
        return INSTANCE;
    }

    @Override
    protected void applyScroll(final double playHead, final boolean playheadAhead, final double lowBound,
            final double highBound, final ScrollState state) {
        final double start = state.getPosition();
        // The window is half-open: with start 8 and visible length 4, playheads from 8 to just
        // under 12 leave the view alone, while 12 or 7.9 scroll.
        if (playHead < start || playHead >= start + state.getVisibleLength()) {
            state.scrollTo(playHead, lowBound, highBound);
        }
    }
}
