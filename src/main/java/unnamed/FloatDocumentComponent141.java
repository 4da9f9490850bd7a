package unnamed;

/** Part 141 of the float_document class definition. */
public class FloatDocumentComponent141 extends ModuleComponent {
}
