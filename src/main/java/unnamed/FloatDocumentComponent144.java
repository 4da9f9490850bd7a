package unnamed;

/** Part 144 of the float_document class definition. */
public class FloatDocumentComponent144 extends ModuleComponent {
}
