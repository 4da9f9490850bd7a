package unnamed;

/** Widget of float_widgets. */
public class eE extends ModuleComponent {
}
