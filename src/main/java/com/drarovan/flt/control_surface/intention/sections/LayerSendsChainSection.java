/*
 * A device chain section whose send count is fixed at construction. getNumSends returns the
 * numLayerSends value passed in rather than anything computed from the chain.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ScriptEnvironment;

class LayerSendsChainSection extends SimpleDeviceChainSection
{
    private int numLayerSends;

    LayerSendsChainSection (DeviceSection section, final ScriptEnvironment scriptEnvironment, final String identifier,
                            final int numLayerSends)
    {
        super (scriptEnvironment, identifier);
        this.section = section;
        this.numLayerSends = numLayerSends;
    }


    @Override
    protected int getNumSends ()
    {
        return numLayerSends;
    }


    final DeviceSection section;
}
