package unnamed;

/** Widget of float_widgets. */
public class zI extends ModuleComponent {
}
