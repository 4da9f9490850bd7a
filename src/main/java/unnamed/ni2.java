package unnamed;

/** Widget of float_widgets. */
public class ni2 extends ModuleComponent {
}
