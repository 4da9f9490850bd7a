package unnamed;

/** Widget of float_widgets. */
public class sr extends ModuleComponent {
}
