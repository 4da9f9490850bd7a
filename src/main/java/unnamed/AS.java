package unnamed;

/** Widget of float_widgets. */
public class AS extends ModuleComponent {
}
