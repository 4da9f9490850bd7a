package unnamed;

/** The widgets of the audio transpose expression sequence type. */
public interface AudioTransposeSequenceElement {
}
