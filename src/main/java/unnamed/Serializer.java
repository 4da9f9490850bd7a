package unnamed;

/** Writes the key of a header row. */
public interface Serializer {
}
