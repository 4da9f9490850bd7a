package unnamed;

/** Widget of float_widgets. */
public class eam extends ModuleComponent {
}
