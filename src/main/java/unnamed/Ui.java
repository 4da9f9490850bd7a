package unnamed;

/** Widget of float_widgets. */
public class Ui extends ModuleComponent {
}
