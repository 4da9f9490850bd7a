package unnamed;

/** The settings of a knot container. */
public interface SettingsBase {
}
