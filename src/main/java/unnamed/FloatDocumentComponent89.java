package unnamed;

/** Part 89 of the float_document class definition. */
public class FloatDocumentComponent89 extends ModuleComponent {
}
