package unnamed;

/** Part 71 of the float_document class definition. */
public class FloatDocumentComponent71 extends ModuleComponent {
}
