package unnamed;

/** Widget of float_widgets. */
public class awu extends ModuleComponent {
}
