/*
 * Keeps a name and two ordered lists of nodes. build must run before any list method, because
 * until then inputs and outputs are null and every getter, count, add or remove throws
 * NullPointerException. Callers read the lists through unmodifiable views and change them only
 * through the add and remove methods, which insert or delete at an index.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A named group of input and output nodes, each list in the order its nodes were put in. */
public class NodeGroup
{
    protected List<Node> inputs;
    protected List<Node> outputs;
    private String name;


    public void setName(final String name)
    {
        this.name = name;
    }



    /** Makes the lists; a group is valid once built. */
    public void build()
    {
        inputs = new ArrayList<>();
        outputs = new ArrayList<>();
    }


    /**
     * Needs both setName and build. A second call to build replaces both lists and drops the nodes
     * they held.
     */
    public boolean isValid()
    {
        return name != null && inputs != null && outputs != null;
    }


    /**
     * Returns a read-only view, not a copy, so nodes added later show through it.
     */
    public List<Node> getInputs()
    {
        return Collections.unmodifiableList(inputs);
    }


    public List<Node> getOutputs()
    {
        return Collections.unmodifiableList(outputs);
    }


    public int inputCount()
    {
        return inputs.size();
    }


    public int outputCount()
    {
        return outputs.size();
    }


    public Node getInput(final int index)
    {
        return inputs.get(index);
    }


    public Node getOutput(final int index)
    {
        return outputs.get(index);
    }


    /**
     * The index may run from 0 to the count. For example, with two inputs, index 2 appends and
     * index 0 moves both existing inputs back one place. An index outside that range makes
     * ArrayList throw IndexOutOfBoundsException.
     */
    public void addInput(final Node node, final int index)
    {
        inputs.add(index, node);
    }


    public void addOutput(final Node node, final int index)
    {
        outputs.add(index, node);
    }


    /**
     * Appends by passing the current count as the index.
     */
    public void addInput(final Node node)
    {
        addInput(node, inputCount());
    }


    public void addOutput(final Node node)
    {
        addOutput(node, outputCount());
    }


    /** Takes the node at index out of the inputs; the flag tells that it is deleted. */
    public void removeInput(final Node node, final int index, final boolean deleted)
    {
        // With assertions on, a node that is not the one at index fails here. With assertions off,
        // the index alone decides what is removed.
        assert inputs.get(index) == node;
        inputs.remove(index);
    }


    public void removeOutput(final Node node, final int index, final boolean deleted)
    {
        assert outputs.get(index) == node;
        outputs.remove(index);
    }
}
