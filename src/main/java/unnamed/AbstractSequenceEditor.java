/*
 * Drag operation over an editable sequence that marks a list of items as active on that sequence
 * while a drag or operation runs, and clears them when it ends. In each hook the superclass runs
 * first, so the sequence's active items change only after the base drag or operation has started
 * or finished.
 */
package unnamed;

import com.drarovan.ramona.core.Repository;
import com.drarovan.ramona.core.RepositoryAccess;

import java.util.List;

public abstract class AbstractSequenceEditor extends AbstractDragOperation {
    private final EditableSequence owner;
    private final List childItems;

    protected AbstractSequenceEditor(EditableSequence sequence, DragContext context, EditTarget target, List items, List activeItems, boolean flag) {
        // Repository access is built from the sequence's own document, so edits go to that
        // document's repository.
        super(context, target, items, RepositoryAccess.of((Repository) sequence.getDocument().getRepository()), flag);
        this.owner = sequence;
        // Only activeItems is kept here; items goes to the superclass.
        this.childItems = activeItems;
    }

    @Override
    protected void beginDrag(PointerEvent event) {
        super.beginDrag(event);
        this.owner.setActiveItems(this.childItems);
    }

    @Override
    protected void endDrag() {
        super.endDrag();
        this.owner.clearActiveItems();
    }

    @Override
    protected void beginOperation() {
        super.beginOperation();
        this.owner.setActiveItems(this.childItems);
    }

    @Override
    protected void endOperation() {
        super.endOperation();
        this.owner.clearActiveItems();
    }
}
