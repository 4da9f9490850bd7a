/*
 * Holds a post's name, kind and owner, which configureNode sets together, and an active flag that
 * activate turns on.
 */
package unnamed;

/**
 * A post node: named, of a kind, placed on the node that owns it, and active once activated. The
 * owner is the post's target.
 */
public abstract class PostBase
{
    private String name;
    private String kind;
    private NodeOwner owner;
    /**
     * False until activate runs; nothing here sets it back, so once a post is active it stays
     * active.
     */
    private boolean active;

    protected void configureNode(final String name, final NodeOwner owner, final String kind) {
        this.name = name;
        this.owner = owner;
        this.kind = kind;
    }

    /** A post has no defaults beyond its configuration; a subclass may add some. */
    protected void applyDefaults() {
    }

    public void activate() {
        active = true;
    }

    public boolean isActive() {
        return active;
    }

    public NodeOwner getTarget() {
        return owner;
    }
}
