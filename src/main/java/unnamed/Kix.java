package unnamed;

/** Widget of float_widgets. */
public class Kix extends ModuleComponent {
}
