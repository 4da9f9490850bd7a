package unnamed;

/** What a send sends to. */
public interface SendTarget {
}
