package unnamed;

/** Part 109 of the float_document class definition. */
public class FloatDocumentComponent109 extends ModuleComponent {
}
