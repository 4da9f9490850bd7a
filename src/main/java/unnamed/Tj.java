package unnamed;

/** Widget of float_widgets. */
public class Tj extends ModuleComponent {
}
