package unnamed;

/** Widget of float_widgets. */
public class vq extends ModuleComponent {
}
