package unnamed;

/** Widget of float_widgets. */
public class Bh extends ModuleComponent {
}
