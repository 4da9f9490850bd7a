package unnamed;

/** Widget of float_widgets. */
public class agJ extends ModuleComponent {
}
