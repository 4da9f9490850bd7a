package unnamed;

/** Part 102 of the float_document class definition. */
public class FloatDocumentComponent102 extends ModuleComponent {
}
