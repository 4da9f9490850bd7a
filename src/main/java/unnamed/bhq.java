package unnamed;

/** Widget of float_widgets. */
public class bhq extends ModuleComponent {
}
