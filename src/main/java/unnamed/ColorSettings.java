package unnamed;

/** Section of float_preferences. */
public class ColorSettings extends ModuleComponent {
}
