package unnamed;

/** Part 90 of the float_document class definition. */
public class FloatDocumentComponent90 extends ModuleComponent {
}
