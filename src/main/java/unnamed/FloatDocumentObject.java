package unnamed;

/** An object of the float_document class definition. */
public class FloatDocumentObject extends com.drarovan.ramona.core.CoreObject {
}
