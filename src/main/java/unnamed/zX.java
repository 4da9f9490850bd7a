package unnamed;

/** Widget of float_widgets. */
public class zX extends ModuleComponent {
}
