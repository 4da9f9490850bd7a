package unnamed;

/** The transport an AbstractContainer2 creates, and the transport of a rig. */
public class Transport extends com.drarovan.ramona.core.Lane implements TransportBase {
}
