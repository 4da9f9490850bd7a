package unnamed;

/** Widget of float_widgets. */
public class aro extends ModuleComponent {
}
