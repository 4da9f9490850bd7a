package unnamed;

/** Widget of float_widgets. */
public class mc extends ModuleComponent {
}
