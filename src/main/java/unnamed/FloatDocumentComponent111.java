package unnamed;

/** Part 111 of the float_document class definition. */
public class FloatDocumentComponent111 extends ModuleComponent {
}
