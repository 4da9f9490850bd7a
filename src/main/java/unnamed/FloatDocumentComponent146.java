package unnamed;

/** Part 146 of the float_document class definition. */
public class FloatDocumentComponent146 extends ModuleComponent {
}
