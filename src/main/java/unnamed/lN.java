package unnamed;

/** Widget of float_widgets. */
public class lN extends ModuleComponent {
}
