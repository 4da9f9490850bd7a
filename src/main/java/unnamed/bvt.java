package unnamed;

/** Widget of float_widgets. */
public class bvt extends ModuleComponent {
}
