package unnamed;

/** An item of a list model. */
public interface Item extends com.drarovan.ramona.core.Element {
}
