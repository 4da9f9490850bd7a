/*
 * A node group that keeps its inputs and outputs sorted by a shared NodeComparator: each addition
 * goes to the binary-search insertion point instead of the caller's index. create sets the name,
 * calls build and asserts the result is valid. syncInputs and syncOutputs bring one side in line
 * with a set of names, first removing nodes whose names are not in the set and then creating a
 * node for each name still missing.
 */
package com.drarovan.flt.prefs;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class SortedNodeGroup extends NodeGroup
{
    /**
     * Shared by all instances; binarySearch finds correct positions only while each list stays
     * sorted by this comparator, which holds as long as every addition passes through the two
     * overrides below.
     */
    private static final Comparator comparator = new NodeComparator();


    public static SortedNodeGroup create(final String name)
    {
        final SortedNodeGroup group = new SortedNodeGroup();

        group.initialize(name);
        group.build();
        assert group.isValid();

        return group;
    }


    protected SortedNodeGroup()
    {
    }


    protected final void initialize(final String name)
    {
        setName(name);
    }


    // The requested index is ignored; nodes are inserted at their sorted position.
    @Override
    public void addInput(final Node node, final int index)
    {
        // A null list counts as -1, which gives insertion point 0; for sorted inputs [a, c],
        // adding b makes binarySearch return -2, so -i - 1 inserts at index 1.
        final int i = inputs == null ? -1 : Collections.binarySearch(inputs, node, comparator);

        // A node that compares equal to an existing one trips this assert; with assertions off it
        // is silently not added.
        assert i < 0;

        if (i < 0)
        {
            super.addInput(node, -i - 1);
        }
    }


    // The requested index is ignored; nodes are inserted at their sorted position.
    @Override
    public void addOutput(final Node node, final int index)
    {
        // Same insertion rule as addInput, applied to the outputs list.
        final int i = outputs == null ? -1 : Collections.binarySearch(outputs, node, comparator);

        assert i < 0;

        if (i < 0)
        {
            super.addOutput(node, -i - 1);
        }
    }


    /**
     * A linear scan by exact name, not a binary search, returning the first match or null.
     */
    public Node findInputByName(final String name)
    {
        for (final Node node : (List<Node>)getInputs())
        {
            if (node.getName().equals(name))
            {
                return node;
            }
        }

        return null;
    }


    public Node findOutputByName(final String name)
    {
        for (final Node node : (List<Node>)getOutputs())
        {
            if (node.getName().equals(name))
            {
                return node;
            }
        }

        return null;
    }


    // Removes inputs whose names are not in the set and adds the missing ones.
    void syncInputs(final Set names)
    {
        int i = 0;

        // The index advances only when a node is kept, because a removal shifts later nodes down;
        // with names {a} and inputs [a, b, c], a is kept, b is removed, c moves into slot 1 and is
        // removed, leaving [a].
        while (i < inputCount())
        {
            final Node existingInput = getInput(i);

            if (!names.contains(existingInput.getName()))
            {
                removeInput(existingInput, i, true);
            }
            else
            {
                i++;
            }
        }

        // Each name still missing after the removals gets a fresh Node.create(name), found by a
        // linear findInputByName scan per name.
        for (final String name : (Set<String>)names)
        {
            if (findInputByName(name) == null)
            {
                addInput(Node.create(name));
            }
        }
    }


    // Removes outputs whose names are not in the set and adds the missing ones.
    void syncOutputs(final Set names)
    {
        int i = 0;

        // Same removal walk as syncInputs, applied to outputs.
        while (i < outputCount())
        {
            final Node existingOutput = getOutput(i);

            if (!names.contains(existingOutput.getName()))
            {
                removeOutput(existingOutput, i, true);
            }
            else
            {
                i++;
            }
        }

        for (final String name : (Set<String>)names)
        {
            if (findOutputByName(name) == null)
            {
                addOutput(Node.create(name));
            }
        }
    }
}
