package unnamed;

/** Widget of float_widgets. */
public class apN extends ModuleComponent {
}
