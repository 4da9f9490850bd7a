package unnamed;

/** Widget of float_widgets. */
public class axb extends ModuleComponent {
}
