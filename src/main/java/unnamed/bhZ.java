package unnamed;

/** Widget of float_widgets. */
public class bhZ extends ModuleComponent {
}
