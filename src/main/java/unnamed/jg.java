package unnamed;

/** Widget of float_widgets. */
public class jg extends ModuleComponent {
}
