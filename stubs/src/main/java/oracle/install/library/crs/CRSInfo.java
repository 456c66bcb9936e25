// Stand-in for the installer library's clusterware information: the cluster's nodes come from the system property
// stubs.crs.nodes (comma-separated; unset means no clusterware), the local node from stubs.crs.localNode (default:
// this host's short name).
package oracle.install.library.crs;

import java.util.ArrayList;
import java.util.List;

import oracle.install.library.util.MachineInfo;

public class CRSInfo {

    private static final CRSInfo INSTANCE = new CRSInfo();

    public static CRSInfo getInstance() {
        return INSTANCE;
    }

    public boolean isCRSPresent() {
        return getNodesFromCRSstack().length > 0;
    }

    /** A new array of the cluster's node names on each call; empty without clusterware. */
    public String[] getNodesFromCRSstack() {
        List<String> nodes = new ArrayList<String>();
        for (String node : System.getProperty("stubs.crs.nodes", "").split(",")) {
            if (!node.trim().isEmpty()) {
                nodes.add(node.trim());
            }
        }
        return nodes.toArray(new String[0]);
    }

    public String getLocalNodeName() {
        String localNode = System.getProperty("stubs.crs.localNode");
        if (localNode != null && !localNode.trim().isEmpty()) {
            return localNode.trim();
        }
        MachineInfo machine = MachineInfo.getInstance();
        return machine.getMachineName(machine.getFullHostName());
    }
}
