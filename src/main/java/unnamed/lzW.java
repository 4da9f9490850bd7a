package unnamed;

/** Widget of float_widgets. */
public class lzW extends ModuleComponent {
}
