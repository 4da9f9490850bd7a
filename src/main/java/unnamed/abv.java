package unnamed;

/** Widget of float_widgets. */
public class abv extends ModuleComponent {
}
