package unnamed;

/** Widget of float_widgets. */
public class aiH extends ModuleComponent {
}
