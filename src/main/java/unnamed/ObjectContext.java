package unnamed;

/** An atom's context at the object level. */
public interface ObjectContext {
}
