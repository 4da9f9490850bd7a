package unnamed;

/** The type of what a property holds. */
public interface TypeInfo {
}
