package unnamed;

/** Widget of float_widgets. */
public class boo extends ModuleComponent {
}
