package unnamed;

/** The arm binding of an AbstractDeviceNode. */
public abstract class ArmBinding extends com.drarovan.ramona.core.Lane implements ArmBase {
}
