package unnamed;

/** Widget of float_widgets. */
public class auT extends ModuleComponent {
}
