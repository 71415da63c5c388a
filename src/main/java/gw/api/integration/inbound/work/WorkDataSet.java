package gw.api.integration.inbound.work;

/**
 * An iterator across a set of work items.
 */
public interface WorkDataSet {

    /**
     * Returns true if there is work to grab, in other words, we can call getData() to grab the data to work.
     * This matches semantics of ResultSet on jdbc.
     */

    boolean hasNext();

    /**
     * Get data structure to work.
     *
     * @return inbound data structure.
     */
    WorkData getData();

    /**
     * Get context to aid for transaction support when working on the data.
     */
    WorkContext getContext();

    /**
     * Close the dataset to free up any resources it may be consuming.
     */
    void close();
}
