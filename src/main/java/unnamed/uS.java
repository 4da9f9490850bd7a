package unnamed;

/** Widget of float_widgets. */
public class uS extends ModuleComponent {
}
