package unnamed;

/** The envelope panel of a clip event lane. */
public class EnvelopePanel extends TimelinePart {
}
