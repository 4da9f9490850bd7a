package unnamed;

/** Widget of float_widgets. */
public class mv extends ModuleComponent {
}
