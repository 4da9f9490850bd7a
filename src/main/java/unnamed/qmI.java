package unnamed;

/** Widget of float_widgets. */
public class qmI extends ModuleComponent {
}
