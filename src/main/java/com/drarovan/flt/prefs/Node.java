/*
 * Holds a fixed name for an input or output of a node group; create and the protected constructor
 * both just store it.
 */
package com.drarovan.flt.prefs;

/** A named input or output of a node group. */
public class Node
{
    private final String name;


    protected Node(final String name)
    {
        this.name = name;
    }


    public static Node create(final String name)
    {
        return new Node(name);
    }


    public String getName()
    {
        return name;
    }
}
