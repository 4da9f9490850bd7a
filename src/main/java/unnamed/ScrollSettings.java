package unnamed;

/** Section of float_preferences. */
public class ScrollSettings extends ModuleComponent {
}
