package unnamed;

/** Widget of float_widgets. */
public class qb extends ModuleComponent {
}
