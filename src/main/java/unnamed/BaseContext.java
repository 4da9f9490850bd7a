package unnamed;

/** An atom's context at the base level. */
public interface BaseContext {
}
