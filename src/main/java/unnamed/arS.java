package unnamed;

/** Widget of float_widgets. */
public class arS extends ModuleComponent {
}
