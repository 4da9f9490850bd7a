package unnamed;

/** The host editor of an AbstractContainer2. */
public abstract class MappingEditor extends com.drarovan.ramona.core.Lane implements Editor {
}
