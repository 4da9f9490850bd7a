package unnamed;

/** Widget of float_widgets. */
public class cH extends ModuleComponent {
}
