package unnamed;

/** Widget of float_widgets. */
public class akt extends ModuleComponent {
}
