package unnamed;

/** Widget of float_widgets. */
public class CeB extends ModuleComponent {
}
