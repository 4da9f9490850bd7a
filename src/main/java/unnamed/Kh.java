package unnamed;

/** Widget of float_widgets. */
public class Kh extends ModuleComponent {
}
