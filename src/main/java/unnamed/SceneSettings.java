package unnamed;

/** The settings of a scene, and their view. */
public class SceneSettings implements SettingsNode, SettingsView {
}
