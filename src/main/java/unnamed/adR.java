package unnamed;

/** Widget of float_widgets. */
public class adR extends ModuleComponent {
}
