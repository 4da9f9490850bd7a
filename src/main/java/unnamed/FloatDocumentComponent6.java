package unnamed;

/** Part 6 of the float_document class definition. */
public class FloatDocumentComponent6 extends ModuleComponent {
}
