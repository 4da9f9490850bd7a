package unnamed;

/** Section of float_preferences. */
public class GeneralSettings extends ModuleComponent {
}
