package unnamed;

/** Widget of float_widgets. */
public class aAe extends ModuleComponent {
}
