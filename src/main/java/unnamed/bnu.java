package unnamed;

/** Widget of float_widgets. */
public class bnu extends ModuleComponent {
}
