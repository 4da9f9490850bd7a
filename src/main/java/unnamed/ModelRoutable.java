package unnamed;

/** A track as something audio is routed to and from. */
public interface ModelRoutable {
}
