package unnamed;

/** Widget of float_widgets. */
public class ym extends ModuleComponent {
}
