package unnamed;

/** Part 121 of the float_document class definition. */
public class FloatDocumentComponent121 extends ModuleComponent {
}
