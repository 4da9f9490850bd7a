package unnamed;

/** Widget of float_widgets. */
public class bdd extends ModuleComponent {
}
