package unnamed;

/** Widget of float_widgets. */
public class xO2 extends ModuleComponent {
}
