package unnamed;

/** Widget of float_widgets. */
public class bix extends ModuleComponent {
}
