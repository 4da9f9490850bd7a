package unnamed;

/** Widget of float_widgets. */
public class adg extends ModuleComponent {
}
