package unnamed;

/** Widget of float_widgets. */
public class ayZ extends ModuleComponent {
}
