package unnamed;

/** Part 107 of the float_document class definition. */
public class FloatDocumentComponent107 extends ModuleComponent {
}
