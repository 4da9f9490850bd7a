package unnamed;

/** Widget of float_widgets. */
public class OsE extends ModuleComponent {
}
