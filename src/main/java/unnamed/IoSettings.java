package unnamed;

/** A parameter class descriptor as the settings of its model context. */
public interface IoSettings {
}
