package unnamed;

/** Part 92 of the float_document class definition. */
public class FloatDocumentComponent92 extends ModuleComponent {
}
