package unnamed;

/** Widget of float_widgets. */
public class abZ extends ModuleComponent {
}
