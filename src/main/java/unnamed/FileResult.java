package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

/** A file that a search found ("float_library.file_result"), as a value widget holds it. */
public interface FileResult extends ModelObject {

	/** Puts the file under the property of the widget that owns it; (null, null) takes it out. */
	void setOwner(ModelProperty property, ModelElement owner);
}
