/*
 * Chooses a shared scrolling strategy per follow mode. followPlayhead works out the low and high
 * bounds from the view's ranges, widens them to include the playhead, and hands them to the
 * subclass's applyScroll.
 */
package unnamed;

/**
 * Handles scrolling behavior to ensure that the playhead is kept into view. The
 * actual scrolling behaviour is realised by implementations for each scrolling
 * mode.
 */
public abstract class PlayheadFollower {

    public static PlayheadFollower forMode(final com.drarovan.flt.prefs.PlayheadFollowMode mode) {
        switch (mode) {
            case CONTINUOUS_SCROLL:
                return ContinuousScrollFollower.getInstance();

            case PAGE_SCROLL:
                return PageScrollFollower.getInstance();

            default:
                // Only continuous and page scrolling are supported; any other mode throws.
                throw new IllegalStateException("Unknow playhead follow mode " + mode);
        }
    }

    protected abstract void applyScroll(double playHead, boolean playhadeAhead, double lowBound, double highBound,
            ScrollState state);

    public void followPlayhead(double playHead, boolean playheadAhead, final TimelineView view,
            final ScrollState state) {
        assert view != null;
        // With no range, the bounds become min(playHead, 0) and Double.MAX_VALUE after widening.
        double tbound = Double.MAX_VALUE;
        double bbound = 0;

        if (view instanceof SplitTimelineView) {
            final SplitTimelineView pview = (SplitTimelineView) view;
            if (view.hasRange()) {
                // A split view with a range starts at the earlier of its first range and its
                // current range. For example, a first range at 4, a range of 8 to 16 and a
                // playhead at 20 give bounds of 4 and 20.
                bbound = Math.min(pview.getFirstRange().getStart(), view.getRange().getStart());
                tbound = pview.getRange().getEnd();
            }
            else {
                bbound = pview.getFirstRange().getStart();
                tbound = pview.getLastRange().getEnd();
            }
        }
        else if (view.hasRange()) {
            tbound = view.getRange().getEnd();
        }

        // Widening ensures the playhead always lies within the bounds passed on.
        applyScroll(playHead, playheadAhead, Math.min(playHead, bbound), Math.max(playHead, tbound), state);
    }
}
