package unnamed;

/** Widget of float_widgets. */
public class auN extends ModuleComponent {
}
