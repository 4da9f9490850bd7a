package unnamed;

/** A font of a theme, as a text field shows its text in it. */
public interface UiFont {
}
