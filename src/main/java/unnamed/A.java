package unnamed;

/** Widget of float_widgets. */
public class A extends ModuleComponent {
}
