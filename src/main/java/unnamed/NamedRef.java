package unnamed;

/** A named child of a device. */
public interface NamedRef {
}
