package unnamed;

/** Part 23 of the float_document class definition. */
public class FloatDocumentComponent23 extends ModuleComponent {
}
