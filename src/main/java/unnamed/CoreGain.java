package unnamed;

/** The part of an AbstractParameter that holds the editor slot, as the core sees it. */
public interface CoreGain {
}
