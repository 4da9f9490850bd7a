package unnamed;

/** Widget of float_widgets. */
public class agh extends ModuleComponent {
}
