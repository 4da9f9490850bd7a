package unnamed;

/** Widget of float_widgets. */
public class EQ extends ModuleComponent {
}
