package unnamed;

/** Widget of float_widgets. */
public class akf extends ModuleComponent {
}
