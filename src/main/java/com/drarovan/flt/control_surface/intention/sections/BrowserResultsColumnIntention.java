/*
 * Makes a browser column show the results of one search session. connectToSearchSession stores the
 * session, attaches the cursor item to it and then passes the session's result list to
 * connectToListValue. disconnectFromSearchSession undoes these steps in the opposite order. The
 * overrides narrow return types by casting objects made through this class's factories.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsColumn;
import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import unnamed.ControllerHost;
import unnamed.SearchSession;

public class BrowserResultsColumnIntention extends BrowserColumnIntention implements
        BrowserResultsColumn
{
    public BrowserResultsColumnIntention(final ControllerHost scope, final int index)
    {
        super(scope);
    }

    @Override
    protected CursorBrowserResultItemIntention createCursorItemIntention()
    {
        return new CursorBrowserResultItemIntention(getInstance(), this);
    }

    @Override
    public CursorBrowserResultItemIntention createCursorItem()
    {
        // The cast succeeds only while the inherited method returns the item built by
        // createCursorItemIntention above.
        return (CursorBrowserResultItemIntention) super.createCursorItem();
    }

    @Override
    public CursorBrowserResultItemIntention getCursorItemIntention()
    {
        return (CursorBrowserResultItemIntention) super.getCursorItemIntention();
    }

    @Override
    public BrowserResultsItemBank createItemBank(final int size)
    {
        // The cast relies on the inherited method returning the bank built by createBankIntention,
        // which is a BrowserResultsItemBankIntention.
        return (BrowserResultsItemBank) super.createItemBank(size);
    }

    @Override
    protected BrowserItemBankIntention createBankIntention(final int size)
    {
        return new BrowserResultsItemBankIntention(getInstance(), size, this);
    }

    @Override
    public SearchSession getSearchSession()
    {
        return mSearchSession;
    }

    /**
     * Only one session may be connected at a time; the cursor item is attached before the result
     * list, so the bank's items get results only after the cursor knows the session.
     */
    public void connectToSearchSession(final SearchSession object)
    {
        assert object != null;
        assert mSearchSession == null;
        mSearchSession = object;
        getCursorItemIntention().connectToSearchSession(mSearchSession);
        connectToListValue(mSearchSession.getResults());
    }

    public void disconnectFromSearchSession(final SearchSession object)
    {
        assert object != null;
        assert object == mSearchSession;
        // The result list is released before the cursor item and the stored session, reversing the
        // connect order.
        disconnectFromListValue(object.getResults());

        getCursorItemIntention().disconnectFromSearchSession(object);
        mSearchSession = null;
    }


    private SearchSession mSearchSession;
}
