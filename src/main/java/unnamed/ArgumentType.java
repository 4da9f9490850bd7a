package unnamed;

/** The type of an argument of a model function. */
public interface ArgumentType {
}
