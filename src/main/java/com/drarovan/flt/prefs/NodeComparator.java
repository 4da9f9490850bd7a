/*
 * Orders nodes by String.compareTo on their names. A null name on either side throws
 * NullPointerException.
 */
package com.drarovan.flt.prefs;

import java.util.Comparator;

/** Orders nodes by name. */
public class NodeComparator implements Comparator<Node>
{
    @Override
    public int compare(final Node a, final Node b)
    {
        return a.getName().compareTo(b.getName());
    }
}
