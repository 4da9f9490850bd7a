/*
 * Maps buffer operations onto the node they act on: each typed method casts the given Lane to
 * BufferNode and reads, sets or listens on it there. The Object, Element and Any variants cast
 * their argument to BufferValue and hand it to the typed setters, or return what the typed getters
 * give. The type keeps no buffer state of its own; all values live on the node, so one instance
 * can serve many nodes.
 */
package unnamed;

import com.drarovan.ramona.core.BufferHandle;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.SyncRef;
import com.drarovan.ramona.core.ValueRef;

public class BufferType extends ParameterType {

    /**
     * The flag follows the assertion status of BufferTypeOwner, not of this class. With assertions
     * off, the null checks on node below are skipped, and a null node instead fails with a
     * NullPointerException when its member is reached after the cast.
     */
    static final boolean assertionsDisabled = BufferTypeOwner.class.desiredAssertionStatus() ? false : true;


    public BufferType() {
        super("buffer", 733, RefStrength.WEAK, "buffer", false, true);
    }

    @Override
    public ValueType getValueType() {
        return CommonAtoms.valueType();
    }

    /**
     * Writes the node's current field directly rather than through setCurrent, which
     * setBufferCurrent uses, so whatever setCurrent does besides storing is not run here.
     */
    public void setBufferValue(final Lane node, final BufferValue value) {
        if (!BufferType.assertionsDisabled && node == null) {
            throw new AssertionError();
        }
        ((BufferNode) node).current = value;
    }

    public BufferValue getBufferValue(final Lane node) {
        if (!BufferType.assertionsDisabled && node == null) {
            throw new AssertionError();
        }
        return ((BufferNode) node).getCurrentValue();
    }

    /**
     * The default is cast on to BufferStorage, so a BufferValue that is not also a BufferStorage
     * raises ClassCastException.
     */
    public void setBufferDefault(final Lane node, final BufferValue def) {
        if (!BufferType.assertionsDisabled && node == null) {
            throw new AssertionError();
        }
        ((BufferNode) node).setDefault((BufferStorage) def);
    }

    public void setBufferCurrent(final Lane node, final BufferValue current) {
        if (!BufferType.assertionsDisabled && node == null) {
            throw new AssertionError();
        }
        ((BufferNode) node).setCurrent(current);
    }

    @Override
    public void addBufferListener(final Lane node, final ValueListener listener) {
        if (!BufferType.assertionsDisabled && node == null) {
            throw new AssertionError();
        }
        ((BufferNode) node).addListener(listener);
    }

    @Override
    public void removeBufferListener(final Lane node, final ValueListener listener) {
        if (!BufferType.assertionsDisabled && node == null) {
            throw new AssertionError();
        }
        ((BufferNode) node).removeListener(listener);
    }

    public ValueRef getBufferTarget(final Lane node) {
        if (!BufferType.assertionsDisabled && node == null) {
            throw new AssertionError();
        }
        return ((BufferNode) node).target();
    }

    @Override
    public ValueType getDefaultValueType() {
        return CommonAtoms.defaultValueType();
    }

    protected void initBuffer() { }

    /**
     * setBufferObject and setBufferCurrentObject both route to setBufferCurrent and behave the
     * same; an element that is not a BufferValue raises ClassCastException.
     */
    @Override
    public void setBufferObject(final Lane node, final Element impl) {
        this.setBufferCurrent(node, (BufferValue) impl);
    }

    @Override
    public void setBufferDefaultObject(final Lane node, final Element impl) {
        this.setBufferDefault(node, (BufferValue) impl);
    }

    @Override
    public void setBufferCurrentObject(final Lane node, final Element impl) {
        this.setBufferCurrent(node, (BufferValue) impl);
    }

    @Override
    public Element getBufferObject(final Lane node) {
        return this.getBufferValue(node);
    }

    /**
     * getBufferObjectTarget, getBufferSyncTarget and getBufferHandle all return the result of
     * getBufferTarget, seen through a different reference type.
     */
    @Override
    public ObjectRef getBufferObjectTarget(final Lane node) {
        return this.getBufferTarget(node);
    }

    @Override
    public SettingType getDefaultObjectType() {
        return this.getDefaultValueType();
    }

    @Override
    public void setBufferDefaultAny(final Lane node, final Object def) {
        this.setBufferDefault(node, (BufferValue) def);
    }

    @Override
    public void setBufferAny(final Lane node, final Object current) {
        this.setBufferCurrent(node, (BufferValue) current);
    }

    @Override
    public SyncRef getBufferSyncTarget(final Lane node) {
        return this.getBufferTarget(node);
    }

    @Override
    public Object getBufferAny(final Lane node) {
        return this.getBufferValue(node);
    }

    @Override
    public BufferHandle getBufferHandle(final Lane node) {
        return this.getBufferTarget(node);
    }
}
