package unnamed;

/** Widget of float_widgets. */
public class bck extends ModuleComponent {
}
