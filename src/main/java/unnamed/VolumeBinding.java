package unnamed;

/** The volume binding of an AbstractDeviceNode. */
public abstract class VolumeBinding extends com.drarovan.ramona.core.Lane implements VolumeBase {
}
