package unnamed;

/** Widget of float_widgets. */
public class aiY extends ModuleComponent {
}
