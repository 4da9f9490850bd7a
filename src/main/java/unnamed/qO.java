package unnamed;

/** Widget of float_widgets. */
public class qO extends ModuleComponent {
}
