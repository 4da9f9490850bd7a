package unnamed;

/** Widget of float_widgets. */
public class aec extends ModuleComponent {
}
