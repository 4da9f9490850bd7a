package unnamed;

/** Widget of float_widgets. */
public class vu extends ModuleComponent {
}
