package unnamed;

/** Widget of float_widgets. */
public class avd extends ModuleComponent {
}
