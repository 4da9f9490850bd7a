package unnamed;

/** The transport panel of a clip event lane. */
public class TransportPanel extends TimelinePart {
}
