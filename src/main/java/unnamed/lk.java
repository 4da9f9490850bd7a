package unnamed;

/** Widget of float_widgets. */
public class lk extends ModuleComponent {
}
