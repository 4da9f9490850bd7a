package unnamed;

/** Widget of float_widgets. */
public class W extends ModuleComponent {
}
