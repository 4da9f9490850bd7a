package unnamed;

/** Part 16 of the float_document class definition. */
public class FloatDocumentComponent16 extends ModuleComponent {
}
