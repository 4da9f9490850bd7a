package unnamed;

/** Widget of float_widgets. */
public class bec extends ModuleComponent {
}
