package unnamed;

/** The sound engine's state as a display shows it. */
public interface DisplayState {
}
