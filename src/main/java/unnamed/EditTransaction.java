/*
 * Wraps an undo transaction so it can begin only while its lane is accessible.
 */
package unnamed;

import com.drarovan.ramona.core.UndoTransaction;

/**
 * An undo transaction for an edit of one lane; it begins only while the lane is accessible.
 */
public class EditTransaction extends UndoTransaction {
    private final AbstractEventLane lane;

    public EditTransaction(final AbstractEventLane lane) {
        this.lane = lane;
    }

    @Override
    public boolean begin(final UndoContext undoContext, final String name) {
        // Short-circuits: if the lane is not accessible, super.begin is never called and false is
        // returned.
        return lane.isAccessible() && super.begin(undoContext, name);
    }
}
