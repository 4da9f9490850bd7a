package unnamed;

/** Widget of float_widgets. */
public class vU extends ModuleComponent {
}
