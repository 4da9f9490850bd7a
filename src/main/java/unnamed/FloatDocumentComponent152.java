package unnamed;

/** Part 152 of the float_document class definition. */
public class FloatDocumentComponent152 extends ModuleComponent {
}
