package unnamed;

/** Component 652 of float_core: the definition of the scene properties. */
public class CoreComponent652 extends SceneProperties {
}
