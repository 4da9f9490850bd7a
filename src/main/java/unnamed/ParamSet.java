package unnamed;

/** The parameter set of an AbstractDeviceNode. */
public abstract class ParamSet extends com.drarovan.ramona.core.Lane implements ParamSetBase {
}
