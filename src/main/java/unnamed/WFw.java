package unnamed;

/** Widget of float_widgets. */
public class WFw extends ModuleComponent {
}
