package unnamed;

/** Widget of float_widgets. */
public class Nu extends ModuleComponent {
}
