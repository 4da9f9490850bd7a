package unnamed;

/** Widget of float_widgets. */
public class axz extends ModuleComponent {
}
