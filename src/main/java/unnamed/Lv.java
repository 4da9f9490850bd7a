package unnamed;

/** Widget of float_widgets. */
public class Lv extends ModuleComponent {
}
