/*
 * String parameter that exposes a SourceTarget's source path. setRaw writes the field directly,
 * getValue reads it through getSourcePath, and the ref accessors all return getSourceRef. It
 * reports itself as neither hidden nor read-only, and init adds no properties.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.SourceRef;
import com.drarovan.ramona.core.ValueAccess;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueRef;

public class SourcePathParameter extends StringParameterBase {

    public SourcePathParameter() {
        super("path_to_source_in_device", 5190, false, null, null, 0, Integer.MAX_VALUE);
    }

    @Override
    public void setRaw(Lane lane, String value) {
        assert lane != null;
        SourceTarget tgt = (SourceTarget) lane;
        // Direct field write; no setter is used.
        tgt.sourcePath = value;
    }

    public String readSourcePath(Lane lane) {
        assert lane != null;
        SourceTarget tgt = (SourceTarget) lane;
        return tgt.getSourcePath();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    public SourceRef getSourceHandle(Lane module) {
        assert module != null;
        SourceTarget tgt = (SourceTarget) module;
        return tgt.getSourceRef();
    }

    @Override
    public ValueType valueType() {
        return FloatCore.stringType();
    }

    protected void init() {
    }

    @Override
    public Object getValue(Lane lane) {
        // Returns the path string itself rather than a ref.
        return this.readSourcePath(lane);
    }

    @Override
    public ValueRef getValueRef(Lane lane) {
        return this.getSourceHandle(lane);
    }

    @Override
    public ValueAccess getValueAccess(Lane module) {
        return this.getSourceHandle(module);
    }

    @Override
    public ValueHandle getValueHandle(Lane module) {
        return this.getSourceHandle(module);
    }
}
