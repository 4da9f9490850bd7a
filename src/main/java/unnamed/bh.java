package unnamed;

/** Widget of float_widgets. */
public class bh extends ModuleComponent {
}
