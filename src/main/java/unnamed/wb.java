package unnamed;

/** Widget of float_widgets. */
public class wb extends ModuleComponent {
}
