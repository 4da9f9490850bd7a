package unnamed;

/** Widget of float_widgets. */
public class axK extends ModuleComponent {
}
