package unnamed;

/** Widget of float_widgets. */
public class IC extends ModuleComponent {
}
