package unnamed;

/** The loop of a clip: where it starts and ends. */
public interface LoopInfo {
}
