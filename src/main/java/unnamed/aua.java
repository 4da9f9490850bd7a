package unnamed;

/** Widget of float_widgets. */
public class aua extends ModuleComponent {
}
