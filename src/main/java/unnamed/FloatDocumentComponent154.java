package unnamed;

/** Part 154 of the float_document class definition. */
public class FloatDocumentComponent154 extends ModuleComponent {
}
