package unnamed;

/** Widget of float_widgets. */
public class ayu extends ModuleComponent {
}
