package unnamed;

/** An atom's context at the scope level. */
public interface ScopeContext {
}
