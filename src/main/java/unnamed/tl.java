package unnamed;

/** Widget of float_widgets. */
public class tl extends ModuleComponent {
}
