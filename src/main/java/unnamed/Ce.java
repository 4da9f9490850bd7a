package unnamed;

/** Widget of float_widgets. */
public class Ce extends ModuleComponent {
}
