package oracle.install.ivw.db.view;

import java.util.Arrays;

import oracle.install.library.util.InstallException;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.SharedDeviceException;

/**
 * The database storage options: where the data files go by default.
 */
public class StorageOptionsUI
{
    /**
     * The location on which the data files default: for a RAC install, the Oracle base when all the
     * nodes share it, else null; for a single-instance install, the Oracle base.
     *
     * @throws InstallException when the cluster cannot check the location on the nodes
     */
    public static String getDefMountPoint(boolean isRAC, String[] nodes, String oracleBase)
        throws InstallException
    {
        // For a single instance the Oracle base is returned as given, even null or blank, and the
        // nodes are not used.
        if (!isRAC)
        {
            return oracleBase;
        }
        // A blank Oracle base gives null without asking the cluster.
        if (oracleBase == null || oracleBase.trim().length() == 0)
        {
            return null;
        }
        // The local node is named from the full host name.
        String localNode = MachineInfo.getInstance().getMachineName(
            PlatformInfo.getInstance().getFullHostName());
        try
        {
            // The base is the default only when every node shares it.
            return Cluster.isSharedPath(oracleBase, nodes, localNode) ? oracleBase : null;
        }
        catch (SharedDeviceException e)
        {
            // Both cluster failures are wrapped alike, naming the location and the nodes, e.g.
            // "[node1, node2]".
            throw failure(oracleBase, nodes, e);
        }
        catch (InvalidNodeListException e)
        {
            throw failure(oracleBase, nodes, e);
        }
    }

    private static InstallException failure(String location, String[] nodes, Exception cause)
    {
        return new InstallException(null,
            "Could not check whether " + location + " is shared by the nodes " + Arrays.toString(nodes),
            "Check that the selected nodes are cluster nodes", cause);
    }
}
