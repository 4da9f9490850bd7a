package unnamed;

/** Widget of float_widgets. */
public class Vc extends ModuleComponent {
}
