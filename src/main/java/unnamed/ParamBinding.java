package unnamed;

/** The parameter binding of an AbstractDeviceNode. */
public abstract class ParamBinding extends com.drarovan.ramona.core.Lane implements BindingBase {
}
