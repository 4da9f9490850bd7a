package unnamed;

/** Part 123 of the float_document class definition. */
public class FloatDocumentComponent123 extends ModuleComponent {
}
