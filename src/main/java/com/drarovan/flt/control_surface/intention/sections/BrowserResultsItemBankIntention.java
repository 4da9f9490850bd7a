/*
 * Builds the item bank for the results column, filling every slot with a
 * BrowserResultsItemIntention and narrowing getItem's type.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItem;
import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import unnamed.ControllerHost;

public class BrowserResultsItemBankIntention extends BrowserItemBankIntention
        implements BrowserResultsItemBank
{
    public BrowserResultsItemBankIntention(final ControllerHost scope, final int size,
            final BrowserColumnIntention absParent)
    {
        super(scope, size, absParent);
    }

    @Override
    protected BrowserItemIntention createItemIntention(final ControllerHost scope,
            final int itemIndex,
            final BrowserColumnIntention absParent)
    {
        // The parent must be a BrowserResultsColumnIntention, otherwise this cast throws
        // ClassCastException while the bank is being constructed.
        return new BrowserResultsItemIntention(scope,
                (BrowserResultsColumnIntention) absParent);
    }

    @Override
    public BrowserResultsItem getItem(final int index)
    {
        // The cast holds because createItemIntention puts a BrowserResultsItemIntention in every
        // slot.
        return (BrowserResultsItem) super.getItem(index);
    }
}
