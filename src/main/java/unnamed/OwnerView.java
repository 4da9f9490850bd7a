package unnamed;

/** A toggle parameter's owner as a view. */
public interface OwnerView {
}
