package unnamed;

/** Part 115 of the float_document class definition. */
public class FloatDocumentComponent115 extends ModuleComponent {
}
