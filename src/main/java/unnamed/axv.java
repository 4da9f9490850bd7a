package unnamed;

/** Widget of float_widgets. */
public class axv extends ModuleComponent {
}
