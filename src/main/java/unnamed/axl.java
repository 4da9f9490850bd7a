package unnamed;

/** Widget of float_widgets. */
public class axl extends ModuleComponent {
}
