/*
 * Parameter type registered as "engine_analysis_helper" whose per-lane state lives on the lane
 * itself. Each lane passed in is cast to EngineLane: one method writes its editor field directly,
 * and two others read the editor and the event through its getters. The generic state, snapshot
 * and event-reference overrides all forward to these three, so a lane of any other class throws
 * ClassCastException. It reports itself as not relative, not mapped and not smooth.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.EventRef;
import com.drarovan.ramona.core.EventRef2;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.core.ValueSnapshot;

public class EngineAnalysisHelper extends ParameterType
{
    public EngineAnalysisHelper()
    {
        super("engine_analysis_helper", 4444, RefStrength.STRONG, "engine_analysis_helper", true, false);
    }

    @Override
    public boolean isRelative()
    {
        return false;
    }

    @Override
    public boolean isMapped()
    {
        return false;
    }

    @Override
    public boolean isSmooth()
    {
        return false;
    }

    @Override
    public ValueType getValueType()
    {
        return CommonAtoms.getValueType();
    }

    /**
     * Writes the lane's editor field directly; the value is not checked, so null clears the
     * editor.
     */
    public void setEngineState(Lane lane, MappingEditor value)
    {
        assert lane != null;
        ((EngineLane)lane).editor = value;
    }

    public MappingEditor getEngineState(Lane lane)
    {
        assert lane != null;
        return ((EngineLane)lane).getEditor();
    }

    public ValueRef getEngineEvent(Lane lane)
    {
        assert lane != null;
        return ((EngineLane)lane).getEvent();
    }

    @Override
    public ValueType getDefaultType()
    {
        return FloatCore.getDefaultType();
    }

    protected void onReset()
    {
    }

    @Override
    public void setState(Lane lane, Element element)
    {
        // Narrows the element to MappingEditor, so any other Element type throws
        // ClassCastException before the lane is touched.
        this.setEngineState(lane, (MappingEditor)element);
    }

    @Override
    public Element getState(Lane lane)
    {
        return this.getEngineState(lane);
    }

    /**
     * The snapshot and both event-reference overrides return the same object, the lane's event
     * from getEngineEvent.
     */
    @Override
    public ValueSnapshot getSnapshot(Lane lane)
    {
        return this.getEngineEvent(lane);
    }

    @Override
    public SettingType getSettingType()
    {
        // Settings are typed by FloatCore's default type, while getValueType uses CommonAtoms.
        return this.getDefaultType();
    }

    @Override
    public EventRef getEventRef(Lane lane)
    {
        return this.getEngineEvent(lane);
    }

    @Override
    public Object getStateObject(Lane lane)
    {
        return this.getEngineState(lane);
    }

    @Override
    public EventRef2 getEventRef2(Lane lane)
    {
        return this.getEngineEvent(lane);
    }
}
