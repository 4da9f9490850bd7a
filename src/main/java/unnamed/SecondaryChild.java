package unnamed;

/** A secondary child of an AbstractContainerDevice. */
public abstract class SecondaryChild extends com.drarovan.ramona.core.Lane implements SecondaryChildBase {
}
