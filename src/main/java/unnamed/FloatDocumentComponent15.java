package unnamed;

/** Part 15 of the float_document class definition. */
public class FloatDocumentComponent15 extends ModuleComponent {
}
