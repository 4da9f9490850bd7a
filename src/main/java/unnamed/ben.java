package unnamed;

/** Widget of float_widgets. */
public class ben extends ModuleComponent {
}
