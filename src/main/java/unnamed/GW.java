package unnamed;

/** Widget of float_widgets. */
public class GW extends ModuleComponent {
}
