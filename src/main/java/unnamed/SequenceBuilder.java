package unnamed;

/** The builder side of a sequence widget type. */
public interface SequenceBuilder {
}
