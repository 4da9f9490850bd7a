package unnamed;

/** The part of an AbstractParameter that holds the notes, as the core sees it. */
public interface CoreSend {
}
