package unnamed;

/** Widget of float_widgets. */
public class azo extends ModuleComponent {
}
