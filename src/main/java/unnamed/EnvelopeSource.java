package unnamed;

/** What a signal router takes as its envelope. */
public interface EnvelopeSource {
}
