package unnamed;

/** Widget of float_widgets. */
public class Tn extends ModuleComponent {
}
