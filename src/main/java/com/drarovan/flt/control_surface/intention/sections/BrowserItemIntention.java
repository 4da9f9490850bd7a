/*
 * Represents one slot of a browser bank, attached to at most one SearchResult at a time.
 * Connecting stores the result, binds the observers registered for SearchResult to it and sets
 * mExists true, while disconnecting reverses those steps. Selection is exposed through a
 * BoolIntention that subclasses feed through connectToIsSelectedValue, and the search session is
 * looked up through the owning column.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.BrowserItem;
import com.drarovan.flt.control_surface.intention.values.BoolIntention;

import org.mozilla.javascript.Callable;

import unnamed.BaseIntention;
import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeObserver;
import unnamed.ControllerHost;
import unnamed.MutableBoolean;
import unnamed.NameValue;
import unnamed.ObservedValue;
import unnamed.SearchResult;
import unnamed.SearchSession;
import unnamed.ValueObserver;

public class BrowserItemIntention extends BaseIntention implements BrowserItem
{
    public BrowserItemIntention(final ControllerHost scope,
            final BrowserColumnIntention column)
    {
        super(scope);
        mColumn = column;
        mIsSelected = new BoolIntention(scope);
    }

    @Override
    public BooleanValue isSelected()
    {
        return mIsSelected;
    }

    @Override
    public void addExistsObserver(final Callable callable)
    {
        addObserver(new BooleanAttributeObserver<SearchResult>(getInstance(), callable)
        {
            @Override
            protected BooleanAttribute getAttribute(final SearchResult object)
            {
                // Returns the shared mExists flag whatever object is passed, so the observer
                // reports whether this slot currently holds a result.
                return mExists;
            }

            @Override
            public Class getObjectClass()
            {
                return SearchResult.class;
            }
        });
    }

    @Override
    public void addValueObserver(final int length, final String text, final Callable callable)
    {
        addObserver(
                new ValueObserver<SearchResult>(getInstance(), callable, length, text)
                {
                    @Override
                    protected ObservedValue getValueToObserve(final SearchResult object)
                    {
                        // The displayed value is built from the connected result's name each time
                        // the observer is evaluated against that result.
                        return new NameValue(object.getName());
                    }

                    @Override
                    public Class getObjectClass()
                    {
                        return SearchResult.class;
                    }
                });
    }

    protected SearchResult getConnectedResult()
    {
        return mConnectedResult;
    }

    /**
     * Observers are bound before mExists turns true, so listeners reacting to the change can
     * already read the new result.
     */
    public void connectToSearchResult(final SearchResult object)
    {
        assert object != null;
        assert mConnectedResult == null;
        mConnectedResult = object;
        connectObservers(mConnectedResult);
        mExists.setValue(true);
    }

    public void disconnectFromSearchResult(final SearchResult object)
    {
        assert object != null;
        assert object == mConnectedResult;
        // mExists is cleared first, so listeners see the slot as empty before its observers are
        // unbound and the reference is dropped.
        mExists.setValue(false);
        disconnectObservers(object);
        mConnectedResult = null;
    }

    protected void connectToIsSelectedValue(final BooleanAttribute value)
    {
        mIsSelected.connectToAttribute(value);
    }

    protected void disconnectFromIsSelectedValue(final BooleanAttribute value)
    {
        mIsSelected.disconnectFromAttribute(value);
    }

    public BrowserColumnIntention getColumn()
    {
        return mColumn;
    }

    public SearchSession getSearchSession()
    {
        return mColumn.getSearchSession();
    }

    private SearchResult mConnectedResult;

    /**
     * Starts false and is true exactly between connectToSearchResult and
     * disconnectFromSearchResult.
     */
    final MutableBoolean mExists = new MutableBoolean(false);
    private final BrowserColumnIntention mColumn;
    private final BoolIntention mIsSelected;
}
