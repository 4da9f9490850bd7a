package unnamed;

/** Part 88 of the float_document class definition. */
public class FloatDocumentComponent88 extends ModuleComponent {
}
