package unnamed;

/** Widget of float_widgets. */
public class apT extends ModuleComponent {
}
