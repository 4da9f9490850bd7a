package unnamed;

/** Widget of float_widgets. */
public class axH extends ModuleComponent {
}
