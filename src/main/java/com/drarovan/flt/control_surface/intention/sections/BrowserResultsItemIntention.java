/*
 * Adds a selection flag to a results item. When the item is connected to a BrowserSearchResult, it
 * builds a settable boolean whose writes select that result in the column's search session,
 * connects it as the item's isSelected value, and then runs the base connect. The SearchResult
 * overrides send bank callbacks to these typed overloads.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItem;

import unnamed.BrowserSearchResult;
import unnamed.ControllerHost;
import unnamed.SearchResult;
import unnamed.SearchSession;
import unnamed.SettableBooleanValue;

public class BrowserResultsItemIntention extends BrowserItemIntention implements
        BrowserResultsItem
{
    public BrowserResultsItemIntention(final ControllerHost scope,
            final BrowserResultsColumnIntention column)
    {
        super(scope, column);
    }


    public void connectToSearchResult(final BrowserSearchResult value)
    {
        assert value != null;
        assert mIsSelectedResult == null;

        final SearchSession searchSession = getSearchSession();
        assert searchSession != null;

        // The value object is built per connection and captures both the session and the result,
        // so writes always target the result this item held when it was connected.
        mIsSelectedResult = new SettableBooleanValue(searchSession.getScope(), value)
        {
            @Override
            public boolean isSettable()
            {
                return true;
            }

            @Override
            public void setBoolValue(final boolean newValue)
            {
                // Only true has an effect, and only when another result is selected; for example,
                // writing true to the item whose result is already selected does nothing, and
                // writing false never deselects.
                if (newValue && searchSession.getSelectedResult() != value)
                {
                    searchSession.setSelectedResult(value);
                }
            }

            @Override
            public void setValue(final Boolean newValue)
            {
                // A null Boolean throws NullPointerException when it is unboxed for setBoolValue.
                setBoolValue(newValue);
            }
        };
        // The selection value is connected before the base connect sets mExists true.
        connectToIsSelectedValue(mIsSelectedResult);
        super.connectToSearchResult(value);
    }

    public void disconnectFromSearchResult(final BrowserSearchResult value)
    {
        // The base disconnect runs first, so mExists is false before the selection value is
        // released; the null check keeps a repeated call from releasing it twice.
        super.disconnectFromSearchResult(value);

        if (mIsSelectedResult != null)
        {
            disconnectFromIsSelectedValue(mIsSelectedResult);
            mIsSelectedResult = null;
        }
    }

    @Override
    public void disconnectFromSearchResult(final SearchResult object)
    {
        // The bank's assign callback calls the SearchResult version, and this cast sends it to the
        // typed overload; any result that is not a BrowserSearchResult throws ClassCastException.
        disconnectFromSearchResult((BrowserSearchResult) object);
    }

    @Override
    public void connectToSearchResult(final SearchResult object)
    {
        connectToSearchResult((BrowserSearchResult) object);
    }

    private SettableBooleanValue mIsSelectedResult;
}
