package unnamed;

/** Part 24 of the float_document class definition. */
public class FloatDocumentComponent24 extends ModuleComponent {
}
