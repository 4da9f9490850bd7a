package unnamed;

/** Widget of float_widgets. */
public class AL extends ModuleComponent {
}
