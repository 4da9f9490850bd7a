package unnamed;

/** What a signal router takes as its bus. */
public interface BusSource {
}
