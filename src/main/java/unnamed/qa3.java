package unnamed;

/** Widget of float_widgets. */
public class qa3 extends ModuleComponent {
}
