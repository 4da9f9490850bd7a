package unnamed;

/** The attachment of an AbstractContainer2. */
public interface Location extends Reference {
}
