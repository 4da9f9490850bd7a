package unnamed;

/** Widget of float_widgets. */
public class bnd extends ModuleComponent {
}
