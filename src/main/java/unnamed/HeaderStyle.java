package unnamed;

/** The style of the header a text field belongs to. */
public interface HeaderStyle {
}
