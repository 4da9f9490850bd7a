package unnamed;

/** Widget of float_widgets. */
public class bcf extends ModuleComponent {
}
