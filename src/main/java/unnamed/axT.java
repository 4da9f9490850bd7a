package unnamed;

/** Widget of float_widgets. */
public class axT extends ModuleComponent {
}
