package unnamed;

/** A chain of an AbstractDeviceContainer. */
public abstract class Chain extends ChainItem {
}
