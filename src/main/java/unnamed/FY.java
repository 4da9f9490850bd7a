package unnamed;

/** Widget of float_widgets. */
public class FY extends ModuleComponent {
}
