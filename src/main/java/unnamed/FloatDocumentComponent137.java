package unnamed;

/** Part 137 of the float_document class definition. */
public class FloatDocumentComponent137 extends ModuleComponent {
}
