package unnamed;

/** Widget of float_widgets. */
public class Hq extends ModuleComponent {
}
