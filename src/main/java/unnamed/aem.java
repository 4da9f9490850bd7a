package unnamed;

/** Widget of float_widgets. */
public class aem extends ModuleComponent {
}
