package unnamed;

/** Widget of float_widgets. */
public class Rg extends ModuleComponent {
}
