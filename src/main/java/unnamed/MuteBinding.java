package unnamed;

/** The mute binding of an AbstractDeviceNode. */
public abstract class MuteBinding extends com.drarovan.ramona.core.Lane implements MuteBase {
}
