/*
 * Resolver that casts each object to TrackKey and hands it to the owning TrackHost's resolve; a
 * non-TrackKey argument throws ClassCastException.
 */
package unnamed;

class TrackBinding2 implements Resolver
{
    final TrackHost owner;

    TrackBinding2(TrackHost owner)
    {
        this.owner = owner;
    }

    public OwnerTarget resolve(TrackKey key)
    {
        return this.owner.resolve(key);
    }

    @Override
    public OwnerTarget resolve(Object object)
    {
        return this.resolve((TrackKey)object);
    }
}
