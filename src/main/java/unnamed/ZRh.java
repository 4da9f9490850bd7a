package unnamed;

/** Widget of float_widgets. */
public class ZRh extends ModuleComponent {
}
