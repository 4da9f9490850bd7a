package unnamed;

/** Widget of float_widgets. */
public class zq extends ModuleComponent {
}
