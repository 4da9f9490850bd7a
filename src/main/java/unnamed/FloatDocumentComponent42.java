package unnamed;

/** Part 42 of the float_document class definition. */
public class FloatDocumentComponent42 extends ModuleComponent {
}
