package unnamed;

/** The transport an AbstractContainer2 creates. */
public interface Transport extends TransportBase, com.drarovan.flt.transport.ValueSource {
}
