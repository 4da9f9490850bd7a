package unnamed;

/** Widget of float_widgets. */
public class NZ extends ModuleComponent {
}
