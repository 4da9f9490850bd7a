package unnamed;

/** Widget of float_widgets. */
public class bH extends ModuleComponent {
}
