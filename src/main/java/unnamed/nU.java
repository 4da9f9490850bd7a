package unnamed;

/** Widget of float_widgets. */
public class nU extends ModuleComponent {
}
