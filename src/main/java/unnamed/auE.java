package unnamed;

/** Widget of float_widgets. */
public class auE extends ModuleComponent {
}
