// Stand-in for the clusterware install library's checked exception.
package oracle.cluster.install;

public class InstallException extends Exception {

    private static final long serialVersionUID = 1L;

    public InstallException(String message, Throwable cause) {
        super(message, cause);
    }
}
