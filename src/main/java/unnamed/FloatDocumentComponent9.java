package unnamed;

/** Part 9 of the float_document class definition. */
public class FloatDocumentComponent9 extends ModuleComponent {
}
