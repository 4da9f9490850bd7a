package unnamed;

/** A note widget of a header under each name the views ask for it. */
public interface HeaderProvider extends NoteWidgetProvider {
}
