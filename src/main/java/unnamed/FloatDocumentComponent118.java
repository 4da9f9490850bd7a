package unnamed;

/** Part 118 of the float_document class definition. */
public class FloatDocumentComponent118 extends ModuleComponent {
}
