package unnamed;

/** A class descriptor as an AbstractDeviceContainer hands it out. */
public interface TransportContext {
}
