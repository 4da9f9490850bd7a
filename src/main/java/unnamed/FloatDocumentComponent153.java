package unnamed;

/** Part 153 of the float_document class definition. */
public class FloatDocumentComponent153 extends ModuleComponent {
}
