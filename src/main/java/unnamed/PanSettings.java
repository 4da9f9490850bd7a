package unnamed;

/** Section of float_preferences. */
public class PanSettings extends ModuleComponent {
}
