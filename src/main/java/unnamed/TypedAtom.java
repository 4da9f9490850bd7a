package unnamed;

/** An atom as a typed value. */
public interface TypedAtom {
}
