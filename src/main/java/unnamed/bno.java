package unnamed;

/** Widget of float_widgets. */
public class bno extends ModuleComponent {
}
