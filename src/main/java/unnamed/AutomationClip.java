/*
 * Creates clips only through create, which adds each new clip to its lane, and gives every clip
 * its own empty content.
 */
package unnamed;

/**
 * A clip of automation on a lane: a start, a length and knots at times relative to the start.
 */
public class AutomationClip {
    private final double start;
    private final double length;
    /**
     * A fresh content for each clip; the field is final, so callers change it in place.
     */
    private final ClipContent content = new ClipContent();

    /**
     * Private, so no clip exists without having been added to a lane.
     */
    private AutomationClip(final double start, final double length) {
        this.start = start;
        this.length = length;
    }

    /**
     * A new empty clip, added to the lane.
     */
    public static AutomationClip create(final double start, final double length, final AbstractAutomationLane lane) {
        final AutomationClip clip = new AutomationClip(start, length);
        lane.addClip(clip);
        return clip;
    }

    public double getStart() {
        return start;
    }

    public double getLength() {
        return length;
    }

    public ClipContent getContent() {
        return content;
    }
}
