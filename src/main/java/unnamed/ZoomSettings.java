package unnamed;

/** Section of float_preferences. */
public class ZoomSettings extends ModuleComponent {
}
