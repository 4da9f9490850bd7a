package unnamed;

/** Widget of float_widgets. */
public class auz extends ModuleComponent {
}
