package unnamed;

/** Widget of float_widgets. */
public class aun extends ModuleComponent {
}
