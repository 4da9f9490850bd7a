package unnamed;

/** Widget of float_widgets. */
public class agm extends ModuleComponent {
}
