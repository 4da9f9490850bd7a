/*
 * Holds the mapping editor set within the package and builds references to the analysis event.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueRef;

/**
 * The engine side of a lane: the mapping editor that analyses it, which EngineAnalysisHelper
 * describes, and the event that reports the analysis.
 */
public abstract class EngineLane extends Lane {

	MappingEditor editor;

	public MappingEditor getEditor() {
		return editor;
	}

	public ValueRef getEvent() {
		// Returns a new reference on every call, naming the key "engine_analysis_helper" on this
		// lane.
		return new ValueRef(this, "engine_analysis_helper");
	}
}
