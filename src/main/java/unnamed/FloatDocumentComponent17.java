package unnamed;

/** Part 17 of the float_document class definition. */
public class FloatDocumentComponent17 extends ModuleComponent {
}
