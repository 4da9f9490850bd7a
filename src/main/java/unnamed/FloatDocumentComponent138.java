package unnamed;

/** Part 138 of the float_document class definition. */
public class FloatDocumentComponent138 extends ModuleComponent {
}
