package unnamed;

/** A parameter class descriptor as the settings of its model root. */
public interface BrowserSettings {
}
