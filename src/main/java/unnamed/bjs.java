package unnamed;

/** Widget of float_widgets. */
public class bjs extends ModuleComponent {
}
