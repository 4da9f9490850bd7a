package unnamed;

/** Part 140 of the float_document class definition. */
public class FloatDocumentComponent140 extends ModuleComponent {
}
