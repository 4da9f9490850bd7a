package unnamed;

/** A toggle parameter's owner as a link. */
public interface OwnerLink {
}
