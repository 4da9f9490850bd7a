package unnamed;

/** Widget of float_widgets. */
public class IW extends ModuleComponent {
}
