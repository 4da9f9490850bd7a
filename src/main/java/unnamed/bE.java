package unnamed;

/** Widget of float_widgets. */
public class bE extends ModuleComponent {
}
