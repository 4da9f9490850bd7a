package unnamed;

/** A filter column of a search, such as the preset categories. */
public interface BrowserFilterColumn {
}
