package unnamed;

/** Part 104 of the float_document class definition. */
public class FloatDocumentComponent104 extends ModuleComponent {
}
