package unnamed;

/** A chain of an AbstractDeviceContainer. */
public abstract class Chain extends com.drarovan.ramona.core.Lane implements ChainItem {
}
