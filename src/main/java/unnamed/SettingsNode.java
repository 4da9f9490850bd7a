package unnamed;

/** The settings a component definition gives its components. */
public interface SettingsNode {
}
