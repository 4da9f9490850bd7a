/*
 * An automation lane that attaches to its owner when constructed and keeps its automation clips in
 * an insertion-ordered list. createEvent builds plain knots from time, value and shape, ignoring
 * the create options, and getEvents returns the clip list itself rather than a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The automation lane of a parameter: its knots, and the automation clips placed on it.
 */
public class KnotLane extends AbstractAutomationLane {
    private final List<AutomationClip> clips = new ArrayList<>();

    public KnotLane(final LaneOwner owner) {
        attach(owner);
    }

    @Override
    public AbstractAutomationLane self() {
        return this;
    }

    @Override
    public Knot createEvent(final double time, final double value, final double shape,
                            final CreateOptions createOptions) {
        return new Knot(time, value, shape);
    }

    @Override
    public List getEvents() {
        return clips;
    }

    @Override
    public void addClip(final AutomationClip automationClip) {
        clips.add(automationClip);
    }

    @Override
    public void removeClip(final AutomationClip automationClip) {
        // Removes only the first equal clip; a clip that is not there is ignored.
        clips.remove(automationClip);
    }

    @Override
    protected RangeSpan getRange(final double start, final double end) {
        return new RangeSpan(start, end);
    }
}
