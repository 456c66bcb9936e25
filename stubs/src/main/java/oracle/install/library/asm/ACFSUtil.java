// Stand-in for the installer library's ACFS lookup: the registered ACFS mount points named by stubs.acfs.mountPoints
// (comma-separated; unset: none).
package oracle.install.library.asm;

import java.util.ArrayList;
import java.util.List;

public class ACFSUtil {

    private static final ACFSUtil INSTANCE = new ACFSUtil();

    public static ACFSUtil getInstance() {
        return INSTANCE;
    }

    public List<String> getRegisteredACFSMountPoints() {
        List<String> mounts = new ArrayList<String>();
        for (String mount : System.getProperty("stubs.acfs.mountPoints", "").split(",")) {
            if (mount.trim().length() > 0) {
                mounts.add(mount.trim());
            }
        }
        return mounts;
    }
}
