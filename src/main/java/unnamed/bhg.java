package unnamed;

/** Widget of float_widgets. */
public class bhg extends ModuleComponent {
}
