package unnamed;

/** Part 117 of the float_document class definition. */
public class FloatDocumentComponent117 extends ModuleComponent {
}
