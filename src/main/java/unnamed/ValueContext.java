package unnamed;

/** An atom's context at the value level. */
public interface ValueContext {
}
