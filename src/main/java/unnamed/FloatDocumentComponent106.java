package unnamed;

/** Part 106 of the float_document class definition. */
public class FloatDocumentComponent106 extends ModuleComponent {
}
