package unnamed;

/** What describes a type of the model. */
public interface TypeInfo {
}
