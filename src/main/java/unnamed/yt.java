package unnamed;

/** Widget of float_widgets. */
public class yt extends ModuleComponent {
}
