package unnamed;

/** Widget of float_widgets. */
public class ayA extends ModuleComponent {
}
