package unnamed;

/** Widget of float_widgets. */
public class Mn extends ModuleComponent {
}
