package unnamed;

/** Widget of float_widgets. */
public class bmB extends ModuleComponent {
}
