package unnamed;

/** Widget of float_widgets. */
public class OT extends ModuleComponent {
}
