package unnamed;

/** Widget of float_widgets. */
public class RIm extends ModuleComponent {
}
