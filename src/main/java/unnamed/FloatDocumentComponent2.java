package unnamed;

/** Part 2 of the float_document class definition. */
public class FloatDocumentComponent2 extends ModuleComponent {
}
