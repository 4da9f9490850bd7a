package unnamed;

/** Widget of float_widgets. */
public class nOg extends ModuleComponent {
}
