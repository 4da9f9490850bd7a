/*
 * Model function that makes a TrackContainer create a group track from an insert index and a
 * selection, and returns nothing.
 */
package unnamed;

import java.util.List;

public class CreateGroupTrackFunction
extends ModelFunction {
    protected void setDefaultArguments() {
        this.addArgument(new ArgumentDefinition("insert_index", IntType.instance()));
        this.addArgument(new ArgumentDefinition("selection", FloatCore.selectionClass().toArgumentType()));
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    public CreateGroupTrackFunction() {
        super("create_group_track", 5904);
    }

    @Override
    public ClassDefinition getOwnerClass() {
        return FloatCore.trackContainerClass();
    }

    @Override
    public ReturnType getReturnType() {
        return VoidType.instance();
    }

    /**
     * Arguments are read by position, so entry 0 must be the Integer insert index and entry 1 the
     * Selection, in the order setDefaultArguments declares them; null matches the void return
     * type.
     */
    @Override
    public Object invoke(com.drarovan.ramona.core.ModelObject _object, List list) {
        assert _object != null;
        ((TrackContainer)_object).createGroupTrack(((Integer)list.get(0)).intValue(), (Selection)list.get(1));
        return null;
    }
}
