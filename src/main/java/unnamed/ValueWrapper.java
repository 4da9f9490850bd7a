package unnamed;

/** A value as a parameter translates it. */
public interface ValueWrapper {
}
