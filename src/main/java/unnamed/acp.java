package unnamed;

/** Widget of float_widgets. */
public class acp extends ModuleComponent {
}
