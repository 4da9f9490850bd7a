package unnamed;

/** A link to a acceptor. */
public interface AcceptorLink {
}
