package unnamed;

/** Widget of float_widgets. */
public class bdZ extends ModuleComponent {
}
