package unnamed;

/** A widget as the link to what owns it. */
public interface OwnerLink {
}
