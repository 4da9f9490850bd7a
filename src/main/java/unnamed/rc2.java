package unnamed;

/** Widget of float_widgets. */
public class rc2 extends ModuleComponent {
}
