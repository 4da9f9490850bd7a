package unnamed;

/** Widget of float_widgets. */
public class aix extends ModuleComponent {
}
