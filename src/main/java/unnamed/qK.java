package unnamed;

/** Widget of float_widgets. */
public class qK extends ModuleComponent {
}
