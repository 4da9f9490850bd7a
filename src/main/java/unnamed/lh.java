package unnamed;

/** Widget of float_widgets. */
public class lh extends ModuleComponent {
}
