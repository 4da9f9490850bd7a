package unnamed;

/** The type of what a field of a model class holds. */
public interface TypeDefinition {
}
