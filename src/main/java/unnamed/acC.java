package unnamed;

/** Widget of float_widgets. */
public class acC extends ModuleComponent {
}
