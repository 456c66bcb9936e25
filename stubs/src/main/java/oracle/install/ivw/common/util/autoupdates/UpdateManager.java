// Stand-in for the software-updates service: the downloaded patches are the subfolders of the folder named
// by stubs.updates.dir (unset: none).
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class UpdateManager {

    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    public ArrayList<String> getOneOffList() {
        ArrayList<String> patches = new ArrayList<String>();
        String dir = System.getProperty("stubs.updates.dir");
        File[] folders = dir == null ? null : new File(dir).listFiles(File::isDirectory);
        if (folders != null) {
            Arrays.sort(folders);
            for (File folder : folders) {
                patches.add(folder.getName());
            }
        }
        return patches;
    }

    /** The downloaded folder holds one-off patches only. */
    public ArrayList<String> getAllCPU() {
        return new ArrayList<String>();
    }
}
