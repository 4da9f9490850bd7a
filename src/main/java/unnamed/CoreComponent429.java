package unnamed;

/** Component 429 of float_core. */
public class CoreComponent429 extends ModuleComponent {
}
