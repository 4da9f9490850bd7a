package unnamed;

/** Widget of float_widgets. */
public class akk extends ModuleComponent {
}
