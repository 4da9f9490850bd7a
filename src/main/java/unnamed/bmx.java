package unnamed;

/** Widget of float_widgets. */
public class bmx extends ModuleComponent {
}
