package unnamed;

/** Widget of float_widgets. */
public class akc extends ModuleComponent {
}
