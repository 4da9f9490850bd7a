package unnamed;

/** Part 25 of the float_document class definition. */
public class FloatDocumentComponent25 extends ModuleComponent {
}
