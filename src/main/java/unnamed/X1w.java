package unnamed;

/** Widget of float_widgets. */
public class X1w extends ModuleComponent {
}
