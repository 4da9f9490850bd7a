package unnamed;

/** Part 131 of the float_document class definition. */
public class FloatDocumentComponent131 extends ModuleComponent {
}
