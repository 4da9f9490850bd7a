package unnamed;

/** Widget of float_widgets. */
public class aA extends ModuleComponent {
}
