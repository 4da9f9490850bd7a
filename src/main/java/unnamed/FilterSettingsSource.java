package unnamed;

/** What a signal router takes as its filter settings. */
public interface FilterSettingsSource {
}
