package unnamed;

/** Widget of float_widgets. */
public class oa extends ModuleComponent {
}
