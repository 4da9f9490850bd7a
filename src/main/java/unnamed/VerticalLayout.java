/*
 * Layout that stacks vertically with zero margin and a spacing of 5 passed through scaled; its
 * copies come back as VerticalLayout through EngineObjectBase.
 */
package unnamed;

public class VerticalLayout
extends EngineObjectBase {
    protected VerticalLayout() {
    }

    @Override
    protected com.drarovan.base.geom.Orientation getOrientation() {
        return com.drarovan.base.geom.Orientation.VERTICAL;
    }

    @Override
    protected long getMargin() {
        return 0L;
    }

    @Override
    protected long getSpacing() {
        return scaled(5L);
    }
}
