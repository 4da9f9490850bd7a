package unnamed;

/** Part 84 of the float_document class definition. */
public class FloatDocumentComponent84 extends ModuleComponent {
}
