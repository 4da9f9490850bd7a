package unnamed;

/** The look a widget is painted with: its style properties from the theme's style sheet. */
public class Style extends com.drarovan.ramona.core.StyleOwner {
}
