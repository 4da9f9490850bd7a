package unnamed;

/** Widget of float_widgets. */
public class xv extends ModuleComponent {
}
