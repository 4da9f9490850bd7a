package unnamed;

/** The bindings part of an AbstractParameter. */
public abstract class BindingGroup extends com.drarovan.ramona.core.Lane implements CoreBypass {
}
