package unnamed;

/** Widget of float_widgets. */
public class VP extends ModuleComponent {
}
