package unnamed;

/** Widget of float_widgets. */
public class axN extends ModuleComponent {
}
