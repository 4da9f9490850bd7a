package unnamed;

/** A toggle parameter's owner as a root. */
public interface OwnerRoot {
}
