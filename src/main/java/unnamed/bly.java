package unnamed;

/** Widget of float_widgets. */
public class bly extends ModuleComponent {
}
