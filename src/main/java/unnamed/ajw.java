package unnamed;

/** Widget of float_widgets. */
public class ajw extends ModuleComponent {
}
