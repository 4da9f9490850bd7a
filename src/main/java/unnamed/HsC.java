package unnamed;

/** Widget of float_widgets. */
public class HsC extends ModuleComponent {
}
