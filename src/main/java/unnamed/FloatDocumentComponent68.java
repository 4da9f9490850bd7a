package unnamed;

/** Part 68 of the float_document class definition. */
public class FloatDocumentComponent68 extends ModuleComponent {
}
