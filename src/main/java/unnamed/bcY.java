package unnamed;

/** Widget of float_widgets. */
public class bcY extends ModuleComponent {
}
