package unnamed;

/** Widget of float_widgets. */
public class alo extends ModuleComponent {
}
