/*
 * Holds the item banks made for one browser column and keeps them all connected to the column's
 * current list. createItemBank connects a new bank at once when a list is already set,
 * connectToListValue passes a new list to every bank made so far, and disconnectFromListValue
 * takes them off it. Subclasses supply the bank and cursor item objects.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserItemBank;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseIntention;
import unnamed.ControllerHost;
import unnamed.ObservableList;
import unnamed.SearchSession;

/**
 * A column of a browser: the list it shows, the banks a script makes over that list and the cursor
 * item. A bank made while the column shows a list is connected to it at once.
 */
public abstract class BrowserColumnIntention extends BaseIntention
{
    public BrowserColumnIntention(final ControllerHost scope)
    {
        super(scope);
    }

    public BrowserItemBank createItemBank(final int size)
    {
        final BrowserItemBankIntention bank = createBankIntention(size);
        mBanks.add(bank);
        // A bank made before any list is connected waits; the next connectToListValue reaches it
        // through mBanks.
        if (mListValue != null)
        {
            bank.connectToListValue(mListValue);
        }
        return bank;
    }

    protected abstract BrowserItemBankIntention createBankIntention(int size);

    public BrowserItemIntention createCursorItem()
    {
        return getCursorItemIntention();
    }

    /** The column's one cursor item, made when it is first asked for. */
    public BrowserItemIntention getCursorItemIntention()
    {
        // Made once, so createCursorItem and every later call give the same object.
        if (mCursorItem == null)
        {
            mCursorItem = createCursorItemIntention();
        }
        return mCursorItem;
    }

    protected abstract BrowserItemIntention createCursorItemIntention();

    public abstract SearchSession getSearchSession();

    public void connectToListValue(final ObservableList listValue)
    {
        // Stored so that banks made after this call connect to the same list.
        mListValue = listValue;
        for (final BrowserItemBankIntention bank : mBanks)
        {
            bank.connectToListValue(listValue);
        }
    }

    public void disconnectFromListValue(final ObservableList listValue)
    {
        for (final BrowserItemBankIntention bank : mBanks)
        {
            bank.disconnectFromListValue(listValue);
        }
        // Cleared whatever list was passed, so banks made from now on stay unconnected until the
        // next connectToListValue.
        mListValue = null;
    }

    private final List<BrowserItemBankIntention> mBanks = new ArrayList<>();
    private BrowserItemIntention mCursorItem;
    private ObservableList mListValue;
}
