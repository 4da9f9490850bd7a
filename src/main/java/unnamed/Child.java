package unnamed;

/** A knot of an AbstractContainer2. */
public abstract class Child extends com.drarovan.ramona.core.Lane implements KnotRef {
}
