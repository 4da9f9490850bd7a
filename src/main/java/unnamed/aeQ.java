package unnamed;

/** Widget of float_widgets. */
public class aeQ extends ModuleComponent {
}
