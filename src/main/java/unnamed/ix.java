package unnamed;

/** Widget of float_widgets. */
public class ix extends ModuleComponent {
}
