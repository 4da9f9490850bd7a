package unnamed;

/** Widget of float_widgets. */
public class GC extends ModuleComponent {
}
