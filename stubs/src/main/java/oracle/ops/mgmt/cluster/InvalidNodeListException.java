// Stand-in for the cluster library's rejection of a node list.
package oracle.ops.mgmt.cluster;

public class InvalidNodeListException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidNodeListException(String message) {
        super(message);
    }
}
