// Stand-in for the installer library's file system information, read from this machine's disks.
package oracle.install.library.util;

import java.io.File;
import java.util.List;

public class FileSystemInfo {

    private static final FileSystemInfo INSTANCE = new FileSystemInfo();

    public static FileSystemInfo getInstance() {
        return INSTANCE;
    }

    /** The location whose disk has the most usable space (measured at its nearest existing folder); null for none. */
    public String getLocationWithMaxFreespace(List<String> locations) {
        String best = null;
        long bestFree = -1;
        for (String location : locations) {
            File existing = new File(location).getAbsoluteFile();
            while (existing != null && !existing.exists()) {
                existing = existing.getParentFile();
            }
            long free = existing == null ? 0 : existing.getUsableSpace();
            if (free > bestFree) {
                best = location;
                bestFree = free;
            }
        }
        return best;
    }
}
