package unnamed;

/** Part 3 of the float_document class definition. */
public class FloatDocumentComponent3 extends ModuleComponent {
}
