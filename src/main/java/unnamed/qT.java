package unnamed;

/** Widget of float_widgets. */
public class qT extends ModuleComponent {
}
