package unnamed;

/** Widget of float_widgets. */
public class pf extends ModuleComponent {
}
