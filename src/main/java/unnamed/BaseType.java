package unnamed;

/** The type of a field. */
public interface BaseType {
}
