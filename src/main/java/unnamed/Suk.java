package unnamed;

/** Widget of float_widgets. */
public class Suk extends ModuleComponent {
}
