package unnamed;

/** Widget of float_widgets. */
public class avo extends ModuleComponent {
}
