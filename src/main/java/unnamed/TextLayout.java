package unnamed;

/** How a text field lays out its text. */
public interface TextLayout {
}
