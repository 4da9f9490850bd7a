package unnamed;

/** Widget of float_widgets. */
public class Ryo extends ModuleComponent {
}
