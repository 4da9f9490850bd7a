package unnamed;

/** Widget of float_widgets. */
public class Br extends ModuleComponent {
}
