package unnamed;

/** An atom's context at the type level. */
public interface TypeContext {
}
