package unnamed;

/** Part 101 of the float_document class definition. */
public class FloatDocumentComponent101 extends ModuleComponent {
}
