package unnamed;

/** Part 132 of the float_document class definition. */
public class FloatDocumentComponent132 extends ModuleComponent {
}
