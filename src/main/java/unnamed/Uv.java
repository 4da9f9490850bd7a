package unnamed;

/** Widget of float_widgets. */
public class Uv extends ModuleComponent {
}
