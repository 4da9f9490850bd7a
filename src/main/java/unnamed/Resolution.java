package unnamed;

/**
 * What an IndexedKey resolves to in a context.
 */
public interface Resolution {
}
