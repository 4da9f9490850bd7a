package unnamed;

/** Widget of float_widgets. */
public class zQ extends ModuleComponent {
}
