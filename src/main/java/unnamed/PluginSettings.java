package unnamed;

/** Section of float_preferences. */
public class PluginSettings extends ModuleComponent {
}
