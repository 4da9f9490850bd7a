package unnamed;

/** Component 587 of float_core: the float_document class definition. */
public class CoreComponent587 extends FloatDocument {
}
