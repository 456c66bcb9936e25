// Stand-in for the installer library's vendor clusterware check: this machine runs no vendor clusterware.
package oracle.install.library.util;

public class VendorClusterwareInfo {

    private static final VendorClusterwareInfo INSTANCE = new VendorClusterwareInfo();

    public static VendorClusterwareInfo getInstance() {
        return INSTANCE;
    }

    public boolean isVendorClusterware() {
        return false;
    }
}
