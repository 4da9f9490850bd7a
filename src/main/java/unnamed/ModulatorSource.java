package unnamed;

/** What a signal router takes as its modulator. */
public interface ModulatorSource {
}
