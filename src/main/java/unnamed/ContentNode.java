package unnamed;

/** The content node of an AbstractDeviceNode. */
public abstract class ContentNode extends com.drarovan.ramona.core.Lane implements ContentNodeBase {
}
