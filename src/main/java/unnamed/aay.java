package unnamed;

/** Widget of float_widgets. */
public class aay extends ModuleComponent {
}
