package unnamed;

/** The entry that holds other entries of a list source. */
public interface ParentEntry extends ListEntry {
}
