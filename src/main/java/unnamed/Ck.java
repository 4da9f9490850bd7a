package unnamed;

/** Widget of float_widgets. */
public class Ck extends ModuleComponent {
}
