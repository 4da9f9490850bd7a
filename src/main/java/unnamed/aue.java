package unnamed;

/** Widget of float_widgets. */
public class aue extends ModuleComponent {
}
