package unnamed;

/** The auxiliary part of an observable parameter. */
public interface AuxiliaryElement {
}
