package unnamed;

/** Widget of float_widgets. */
public class agq extends ModuleComponent {
}
