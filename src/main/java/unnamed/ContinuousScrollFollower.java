/*
 * Keeps the playhead centred by scrolling to half a view before it.
 */
package unnamed;

/**
 * Scrolls continuously so that the playhead stays in the middle of the view.
 */
public class ContinuousScrollFollower extends PlayheadFollower {
    /**
     * One shared instance; the class has no fields of its own.
     */
    private static final ContinuousScrollFollower INSTANCE = new ContinuousScrollFollower();

    public static ContinuousScrollFollower getInstance() {
        return INSTANCE;
    }

    @Override
    protected void applyScroll(final double playHead, final boolean playheadAhead, final double lowBound,
            final double highBound, final ScrollState state) {
        // For example, playhead 100 and visible length 20 scroll to 90, with the bounds passed
        // along unchanged.
        state.scrollTo(playHead - state.getVisibleLength() / 2, lowBound, highBound);
    }
}
