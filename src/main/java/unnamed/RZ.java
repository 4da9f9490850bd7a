package unnamed;

/** Widget of float_widgets. */
public class RZ extends ModuleComponent {
}
