package unnamed;

/** What a signal router takes as its input. */
public interface InputSource {
}
