package unnamed;

/** Widget of float_widgets. */
public class kW extends ModuleComponent {
}
