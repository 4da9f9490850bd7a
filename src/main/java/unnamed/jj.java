package unnamed;

/** Widget of float_widgets. */
public class jj extends ModuleComponent {
}
