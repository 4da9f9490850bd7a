package unnamed;

/** Widget of float_widgets. */
public class Vr extends ModuleComponent {
}
