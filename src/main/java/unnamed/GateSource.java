package unnamed;

/** What a signal router takes as its gate. */
public interface GateSource {
}
