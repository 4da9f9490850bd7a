package unnamed;

/** Widget of float_widgets. */
public class In extends ModuleComponent {
}
