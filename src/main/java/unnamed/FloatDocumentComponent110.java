package unnamed;

/** Part 110 of the float_document class definition. */
public class FloatDocumentComponent110 extends ModuleComponent {
}
