package unnamed;

/** A search result that a browser lists and selects. */
public interface BrowserSearchResult extends SearchResult {
}
