package unnamed;

/** Part 14 of the float_document class definition. */
public class FloatDocumentComponent14 extends ModuleComponent {
}
