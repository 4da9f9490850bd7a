package unnamed;

/** Widget of float_widgets. */
public class bcI extends ModuleComponent {
}
