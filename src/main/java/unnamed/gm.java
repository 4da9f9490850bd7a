package unnamed;

/** Widget of float_widgets. */
public class gm extends ModuleComponent {
}
