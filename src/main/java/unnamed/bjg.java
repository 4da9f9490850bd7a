package unnamed;

/** Widget of float_widgets. */
public class bjg extends ModuleComponent {
}
