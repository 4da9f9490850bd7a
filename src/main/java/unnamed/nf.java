package unnamed;

/** Widget of float_widgets. */
public class nf extends ModuleComponent {
}
