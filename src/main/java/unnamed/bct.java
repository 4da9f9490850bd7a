package unnamed;

/** Widget of float_widgets. */
public class bct extends ModuleComponent {
}
