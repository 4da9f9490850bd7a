package unnamed;

/** Widget of float_widgets. */
public class mya extends ModuleComponent {
}
