package unnamed;

/** Widget of float_widgets. */
public class bfW extends ModuleComponent {
}
