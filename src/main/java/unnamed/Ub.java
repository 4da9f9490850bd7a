package unnamed;

/** Widget of float_widgets. */
public class Ub extends ModuleComponent {
}
