package unnamed;

/** Widget of float_widgets. */
public class guI extends ModuleComponent {
}
