package unnamed;

/** Widget of float_widgets. */
public class asW extends ModuleComponent {
}
