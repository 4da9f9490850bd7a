package unnamed;

/** Widget of float_widgets. */
public class nu extends ModuleComponent {
}
