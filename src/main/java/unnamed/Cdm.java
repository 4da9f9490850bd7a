package unnamed;

/** Widget of float_widgets. */
public class Cdm extends ModuleComponent {
}
