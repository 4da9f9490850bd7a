package unnamed;

/** Widget of float_widgets. */
public class agy extends ModuleComponent {
}
