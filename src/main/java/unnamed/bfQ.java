package unnamed;

/** Widget of float_widgets. */
public class bfQ extends ModuleComponent {
}
