// Stand-in for the cluster's shared-path check: a path is shared when it is, or lies under, one of the paths
// named by stubs.cluster.sharedPaths (comma-separated; unset: none).
package oracle.ops.mgmt.cluster;

import java.io.File;

public final class Cluster {

    private Cluster() {
    }

    public static boolean isSharedPath(String path, String[] nodes, String localNode)
            throws SharedDeviceException, InvalidNodeListException {
        if (nodes == null || nodes.length == 0) {
            throw new InvalidNodeListException("No nodes given");
        }
        String shared = System.getProperty("stubs.cluster.sharedPaths");
        if (path == null || shared == null) {
            return false;
        }
        String target = new File(path).getAbsolutePath();
        for (String root : shared.split(",")) {
            String base = new File(root.trim()).getAbsolutePath();
            if (target.equals(base) || target.startsWith(base + File.separator)) {
                return true;
            }
        }
        return false;
    }
}
