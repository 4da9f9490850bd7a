package unnamed;

/** Part 21 of the float_document class definition. */
public class FloatDocumentComponent21 extends ModuleComponent {
}
