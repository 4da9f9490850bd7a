package unnamed;

/** Widget of float_widgets. */
public class acF extends ModuleComponent {
}
