// Stand-in for the cluster library's failure to check a device.
package oracle.ops.mgmt.cluster;

public class SharedDeviceException extends Exception {

    private static final long serialVersionUID = 1L;

    public SharedDeviceException(String message) {
        super(message);
    }
}
