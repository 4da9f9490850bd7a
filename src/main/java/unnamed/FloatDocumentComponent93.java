package unnamed;

/** Part 93 of the float_document class definition. */
public class FloatDocumentComponent93 extends ModuleComponent {
}
