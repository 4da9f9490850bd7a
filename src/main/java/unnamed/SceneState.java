package unnamed;

/** The state of a scene as the model keeps it. */
public class SceneState extends com.drarovan.ramona.core.Node {
}
