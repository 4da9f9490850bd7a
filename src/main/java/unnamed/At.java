package unnamed;

/** Widget of float_widgets. */
public class At extends ModuleComponent {
}
