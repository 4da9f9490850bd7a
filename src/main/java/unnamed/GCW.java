package unnamed;

/** Widget of float_widgets. */
public class GCW extends ModuleComponent {
}
