package unnamed;

/** Part 133 of the float_document class definition. */
public class FloatDocumentComponent133 extends ModuleComponent {
}
