package unnamed;

/** Part 70 of the float_document class definition. */
public class FloatDocumentComponent70 extends ModuleComponent {
}
