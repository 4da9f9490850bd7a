package unnamed;

/** Part 124 of the float_document class definition. */
public class FloatDocumentComponent124 extends ModuleComponent {
}
