/*
 * Action registered as "start_showing_controller_indication" with value 4569. initProperties marks
 * it with "not_engine" set to true. execute casts the lane to ControllerLane, calls show(),
 * ignores the event list and returns null.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;

import java.util.List;

public class ShowControllerIndicationAction extends ActionBase
{
    protected void initProperties()
    {
        this.setProperty("not_engine", Boolean.TRUE);
    }

    public ShowControllerIndicationAction()
    {
        super("start_showing_controller_indication", 4569);
    }

    @Override
    public ValueType getValueType()
    {
        return FloatCore.getValueType();
    }

    @Override
    public Descriptor createDescriptor()
    {
        return DescriptorFactory.create();
    }

    @Override
    public Object execute(Lane lane, List event)
    {
        // Only lanes of the ControllerLane class are accepted; any other lane throws
        // ClassCastException.
        assert(lane != null);
        ((ControllerLane)lane).show();
        return null;
    }
}
