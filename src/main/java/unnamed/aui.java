package unnamed;

/** Widget of float_widgets. */
public class aui extends ModuleComponent {
}
