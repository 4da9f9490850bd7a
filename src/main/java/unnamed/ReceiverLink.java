package unnamed;

/** A link to a receiver. */
public interface ReceiverLink {
}
