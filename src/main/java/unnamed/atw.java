package unnamed;

/** Widget of float_widgets. */
public class atw extends ModuleComponent {
}
