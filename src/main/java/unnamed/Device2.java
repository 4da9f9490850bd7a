package unnamed;

/** A track that is a device, as the duplicates of AbstractTrack are. */
public abstract class Device2 extends AbstractTrack implements DeviceHandle {
}
