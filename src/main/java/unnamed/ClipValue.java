package unnamed;

/** A clip as the views see it. */
public interface ClipValue extends BaseValue {
}
