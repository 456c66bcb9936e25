// Stand-in for the software-updates service's failure.
package oracle.install.ivw.common.resource;

public class AutoUpdatesManagerException extends Exception {

    private static final long serialVersionUID = 1L;
}
