package unnamed;

/** What a view shows of the sound engine's context. */
public interface ContextView {
}
