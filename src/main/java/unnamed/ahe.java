package unnamed;

/** Widget of float_widgets. */
public class ahe extends ModuleComponent {
}
