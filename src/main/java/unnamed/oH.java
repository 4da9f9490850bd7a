package unnamed;

/** Widget of float_widgets. */
public class oH extends ModuleComponent {
}
