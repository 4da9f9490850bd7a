package unnamed;

/** Widget of float_widgets. */
public class akT extends ModuleComponent {
}
