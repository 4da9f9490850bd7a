package unnamed;

/** Widget of float_widgets. */
public class Ef extends ModuleComponent {
}
