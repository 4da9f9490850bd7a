package unnamed;

/** Part 20 of the float_document class definition. */
public class FloatDocumentComponent20 extends ModuleComponent {
}
