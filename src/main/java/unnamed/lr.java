package unnamed;

/** Widget of float_widgets. */
public class lr extends ModuleComponent {
}
