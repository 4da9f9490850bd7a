package unnamed;

/** Part 128 of the float_document class definition. */
public class FloatDocumentComponent128 extends ModuleComponent {
}
