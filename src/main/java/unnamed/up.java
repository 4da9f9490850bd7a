package unnamed;

/** Widget of float_widgets. */
public class up extends ModuleComponent {
}
