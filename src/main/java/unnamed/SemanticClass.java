package unnamed;

/**
 * A class as a semantic context names it.
 */
public interface SemanticClass extends TypeReference {
}
