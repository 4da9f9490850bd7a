package unnamed;

/** Part 135 of the float_document class definition. */
public class FloatDocumentComponent135 extends ModuleComponent {
}
