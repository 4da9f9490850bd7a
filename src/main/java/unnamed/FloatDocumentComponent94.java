package unnamed;

/** Part 94 of the float_document class definition. */
public class FloatDocumentComponent94 extends ModuleComponent {
}
