package unnamed;

/** A parameter class descriptor as the target of its parameters' values. */
public interface ValueTarget {
}
