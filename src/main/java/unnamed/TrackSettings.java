package unnamed;

/** Section of float_preferences. */
public class TrackSettings extends ModuleComponent {
}
