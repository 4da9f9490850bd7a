package unnamed;

/** A widget that a style sheet styles. */
public interface Styled {
}
