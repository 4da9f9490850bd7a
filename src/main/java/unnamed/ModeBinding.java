package unnamed;

/** The mode binding of an AbstractDeviceNode. */
public abstract class ModeBinding extends com.drarovan.ramona.core.Lane implements ModeBase {
}
