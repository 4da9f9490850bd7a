package unnamed;

/** Widget of float_widgets. */
public class u extends ModuleComponent {
}
