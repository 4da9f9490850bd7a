package unnamed;

/** Widget of float_widgets. */
public class Pkn extends ModuleComponent {
}
