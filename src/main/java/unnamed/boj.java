package unnamed;

/** Widget of float_widgets. */
public class boj extends ModuleComponent {
}
