/*
 * Abstract base for audio transpose expression sequence widgets that links each instance to its
 * registered widget type, which it can return or use to copy itself into an audio note transpose
 * lane.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractTimelineWidget extends AbstractExpressionSequenceWidget implements AudioTransposeSequenceElement {
    protected AbstractTimelineWidget() {
    }

    protected final void initialize() {
    }

    // Copies this element through its registered type.
    public AudioNoteTransposeLane getTimelineWidget() {
        return (AudioNoteTransposeLane) WidgetTypes.audioTransposeExpressionSequenceWidget().createCopy(this);
    }

    public AudioTransposeSequenceWidget getTimelineFactory() {
        // Returns the type from WidgetTypes, the same type that getTimelineWidget copies through.
        return WidgetTypes.audioTransposeExpressionSequenceWidget();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }
}
