/*
 * Post node whose value is read and written directly on its target's compensation amount.
 * Instances come from create, which configures them and then activates them.
 */
package unnamed;

public class CompensatedPost extends PostBase implements PostInterface
{
    public static CompensatedPost create(final String name, final NodeOwner owner) {
        final CompensatedPost post = new CompensatedPost();
        post.initialize(name, owner);
        post.activate();
        // Checked only when assertions are enabled; create assumes that activate leaves the post
        // active.
        assert post.isActive();
        return post;
    }

    protected CompensatedPost() {
        super();
        return;
    }

    protected final void initialize(final String name, final NodeOwner owner) {
        super.configureNode(name, owner, "POST compensated");
        applyDefaults();
        return;
    }

    @Override
    public ViewNode createView(final ViewSpec spec) {
        // Views are not supported; any call fails with IllegalStateException.
        throw new IllegalStateException();
    }

    @Override
    public void setValue(final int value) {
        getTarget().getCompensation().setAmount(value);
    }

    @Override
    public int getValue() {
        return getTarget().getCompensation().getAmount();
    }
}
