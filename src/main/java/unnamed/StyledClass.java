package unnamed;

/** The descriptor of a class of objects at the Styled level of the widget framework. */
public interface StyledClass {
}
