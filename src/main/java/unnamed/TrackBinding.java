package unnamed;

/** The track binding of an AbstractDeviceNode. */
public abstract class TrackBinding extends com.drarovan.ramona.core.Lane implements TrackBase {
}
