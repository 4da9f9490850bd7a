package unnamed;

/** Widget of float_widgets. */
public class AVQ extends ModuleComponent {
}
