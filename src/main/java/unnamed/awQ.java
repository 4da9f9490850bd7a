package unnamed;

/** Widget of float_widgets. */
public class awQ extends ModuleComponent {
}
