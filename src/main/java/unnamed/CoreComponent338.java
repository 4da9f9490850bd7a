package unnamed;

/** Component 338 of float_core. */
public class CoreComponent338 extends ModuleComponent {
}
