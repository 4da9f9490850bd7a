package unnamed;

/** Widget of float_widgets. */
public class Vw extends ModuleComponent {
}
