package unnamed;

/** The body node of an AbstractDeviceNode. */
public abstract class BodyNode extends com.drarovan.ramona.core.Lane implements BodyView {
}
