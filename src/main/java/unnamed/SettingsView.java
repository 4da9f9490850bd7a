package unnamed;

/** How the settings of a component definition are shown. */
public interface SettingsView {
}
