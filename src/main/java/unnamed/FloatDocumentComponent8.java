package unnamed;

/** Part 8 of the float_document class definition. */
public class FloatDocumentComponent8 extends ModuleComponent {
}
