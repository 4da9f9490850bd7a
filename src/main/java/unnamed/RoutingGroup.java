package unnamed;

/** The routing part of an AbstractParameter. */
public abstract class RoutingGroup extends com.drarovan.ramona.core.Lane implements CoreMapping {
}
