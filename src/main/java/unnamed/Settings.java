package unnamed;

/** The settings an AbstractContainer2 creates. */
public interface Settings extends SettingsBase {
}
