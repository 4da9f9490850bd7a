package unnamed;

/** Widget of float_widgets. */
public class bjR extends ModuleComponent {
}
