package unnamed;

/** A parameter slot (param or pan) of an AbstractDeviceNode. */
public abstract class ParamSlot extends com.drarovan.ramona.core.Lane implements PanBase {
}
