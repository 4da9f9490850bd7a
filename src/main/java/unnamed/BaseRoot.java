package unnamed;

/** The root that holds the session widgets. */
public class BaseRoot extends com.drarovan.ramona.core.Lane implements ParentNode {
}
