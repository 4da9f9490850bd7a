package unnamed;

/** The browser side of a widget type. */
public interface BrowserSettings {
}
