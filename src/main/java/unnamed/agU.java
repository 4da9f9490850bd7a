package unnamed;

/** Widget of float_widgets. */
public class agU extends ModuleComponent {
}
