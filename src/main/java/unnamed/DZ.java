package unnamed;

/** Widget of float_widgets. */
public class DZ extends ModuleComponent {
}
