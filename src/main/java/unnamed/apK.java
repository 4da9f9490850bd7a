package unnamed;

/** Widget of float_widgets. */
public class apK extends ModuleComponent {
}
