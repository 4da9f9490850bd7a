package unnamed;

/** Widget of float_widgets. */
public class oC extends ModuleComponent {
}
