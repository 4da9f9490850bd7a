package unnamed;

/** Widget of float_widgets. */
public class rn extends ModuleComponent {
}
