package unnamed;

/** Widget of float_widgets. */
public class bkF extends ModuleComponent {
}
