package unnamed;

/** An entry of a list source. */
public interface ListEntry {
}
