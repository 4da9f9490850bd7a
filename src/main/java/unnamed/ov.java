package unnamed;

/** Widget of float_widgets. */
public class ov extends ModuleComponent {
}
