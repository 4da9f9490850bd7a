package unnamed;

/** A note sequence as the views see it. */
public interface SequenceValue extends BaseValue {
}
