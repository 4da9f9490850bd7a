package unnamed;

/** Component 175 of float_core. */
public class CoreComponent175 extends ModuleComponent {
}
