package unnamed;

/** Widget of float_widgets. */
public class agY extends ModuleComponent {
}
