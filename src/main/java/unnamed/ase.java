package unnamed;

/** Widget of float_widgets. */
public class ase extends ModuleComponent {
}
