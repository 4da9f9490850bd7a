/*
 * Maps a boolean "reverse" flag onto a Clip: every clip-taking method asserts the node is
 * non-null, directly or through getNode, and casts it to Clip. assignValue writes the reversed
 * field directly, while setValue goes through setReversed and readValue reads through isReversed.
 * The value node, property value and observable value accessors all return the clip's reverse node
 * via getNode, and value listeners are registered on the clip itself.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanNode;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PropertyValue;

/**
 * Boolean property named "reverse" of a clip.
 * 
 * 
 */
public class ReverseProperty extends BooleanProperty
{
	/**
	 * Creates a new reverse property.
	 */
	public ReverseProperty()
	{
		super("reverse", 4269, false, false);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void assignValue(DataObject clip, boolean value)
	{
		// Writes the field directly, so setReversed is not called; use setValue when the clip's
		// own setter logic must run.
		assert clip != null;

		((Clip) clip).reversed = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean readValue(DataObject clip)
	{
		assert clip != null;

		return  ((Clip)clip).isReversed();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(DataObject clip, boolean value)
	{
		assert clip != null;

		((Clip)clip).setReversed(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNotifying(DataObject clip, boolean changeNotificationsEnabled)
	{
		// Forwards the notification switch to the clip's reverse-specific setter rather than a
		// general one.
		assert clip != null;

		((Clip)clip).setReverseNotifying(changeNotificationsEnabled);
	}

	/**
	 * @return The clip node
	 */
	public BooleanNode getNode(DataObject clip)
	{
		assert clip != null;

		return ((Clip)clip).getReverseNode();
	}

	// --------------------------------------------------------------------------------------------------------------------
	// [IMPL OF BooleanProperty]

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClassInfo getValueClass()
	{
		return CoreClasses.reverse();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addValueListener(DataObject clip, ValueListener listener)
	{
		// Listeners are registered on the clip as a whole, not on the node returned by getNode.
		assert clip != null;

		((Clip)clip).addValueListener(listener);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeValueListener(DataObject clip, ValueListener listener)
	{
		assert clip != null;

		((Clip)clip).removeValueListener(listener);
	}

	/**
	 * This method does nothing.
	 */
	protected void init()
	{
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isToggle()
	{
		// Always true, marking this boolean property as a toggle.
		return true;
	}

	@Override
	public BooleanValue getValueNode(DataObject node)
	{
		// getValueNode, getPropertyValue and getObservableValue all resolve to the same
		// getReverseNode call, so they stay consistent.
		return this.getNode(node);
	}

	@Override
	public PropertyValue getPropertyValue(DataObject node)
	{
		return this.getNode(node);
	}

	@Override
	public ObservableValue getObservableValue(DataObject node)
	{
		return this.getNode(node);
	}
}
