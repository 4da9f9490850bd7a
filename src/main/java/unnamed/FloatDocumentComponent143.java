package unnamed;

/** Part 143 of the float_document class definition. */
public class FloatDocumentComponent143 extends ModuleComponent {
}
