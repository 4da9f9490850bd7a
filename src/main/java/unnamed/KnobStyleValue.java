package unnamed;

/** The style of a knob as a style value. */
public interface KnobStyleValue {
}
