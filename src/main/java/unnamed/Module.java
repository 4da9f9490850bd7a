package unnamed;

/** A module of a document node. */
public abstract class Module extends com.drarovan.ramona.core.Lane implements com.drarovan.flt.document.core.iface.ModuleItem {
}
