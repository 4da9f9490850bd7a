package unnamed;

/** Part 119 of the float_document class definition. */
public class FloatDocumentComponent119 extends ModuleComponent {
}
