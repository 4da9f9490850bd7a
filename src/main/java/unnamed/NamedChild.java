package unnamed;

/** A named child of a DeviceBase. */
public abstract class NamedChild extends com.drarovan.ramona.core.Lane implements NamedRef {
}
