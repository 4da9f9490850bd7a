package unnamed;

/** A primary child of an AbstractContainerDevice. */
public abstract class PrimaryChild extends com.drarovan.ramona.core.Lane implements PrimaryChildBase {
}
