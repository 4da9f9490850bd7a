package unnamed;

/** Widget of float_widgets. */
public class adA extends ModuleComponent {
}
