package unnamed;

/** Part 120 of the float_document class definition. */
public class FloatDocumentComponent120 extends ModuleComponent {
}
