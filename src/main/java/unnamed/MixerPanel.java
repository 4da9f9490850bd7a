package unnamed;

/** The mixer panel of a clip event lane. */
public class MixerPanel extends TimelinePart {
}
