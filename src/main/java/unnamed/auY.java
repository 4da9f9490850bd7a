package unnamed;

/** Widget of float_widgets. */
public class auY extends ModuleComponent {
}
