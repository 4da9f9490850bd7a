package unnamed;

/** Widget of float_widgets. */
public class akF extends ModuleComponent {
}
