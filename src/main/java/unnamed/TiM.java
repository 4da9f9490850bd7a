package unnamed;

/** Widget of float_widgets. */
public class TiM extends ModuleComponent {
}
