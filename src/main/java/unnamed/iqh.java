package unnamed;

/** Widget of float_widgets. */
public class iqh extends ModuleComponent {
}
