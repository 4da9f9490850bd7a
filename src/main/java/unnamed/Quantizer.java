package unnamed;

/** Quantizes the notes of a timeline. */
public class Quantizer extends TimelinePart {
}
