package unnamed;

/** Widget of float_widgets. */
public class oZ extends ModuleComponent {
}
