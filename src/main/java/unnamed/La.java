package unnamed;

/** Widget of float_widgets. */
public class La extends ModuleComponent {
}
