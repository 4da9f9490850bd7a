package unnamed;

/** Widget of float_widgets. */
public class bmr extends ModuleComponent {
}
