package unnamed;

/** The pitch binding of an AbstractDeviceNode. */
public abstract class PitchBinding extends com.drarovan.ramona.core.Lane implements PitchBase {
}
