// Stand-in for the ASM library: the ASM instance and its disk groups as stubs.asm.diskGroups describes them
// (name:sizeMB:freeMB:redundancy, comma-separated; unset: no ASM instance).
package oracle.install.asm.util;

import java.util.ArrayList;
import java.util.List;

public class ASMUtility {

    private static final ASMUtility INSTANCE = new ASMUtility();

    public static ASMUtility getInstance() {
        return INSTANCE;
    }

    /** The running ASM instance, null when there is none. */
    public ASMInstance getASMInstance() {
        String diskGroups = System.getProperty("stubs.asm.diskGroups");
        return diskGroups == null ? null : new ASMInstance(diskGroups);
    }

    public List<DiskGroup> getDiskGroups(ASMInstance asm) throws ASMUtilityException {
        List<DiskGroup> groups = new ArrayList<DiskGroup>();
        for (String entry : asm.getDiskGroupsDescription().split(",")) {
            if (entry.trim().length() == 0) {
                continue;
            }
            String[] fields = entry.trim().split(":");
            try {
                groups.add(new DiskGroup(fields[0], Long.parseLong(fields[1]), Long.parseLong(fields[2]), fields[3]));
            } catch (RuntimeException e) {
                throw new ASMUtilityException("Unreadable disk group: " + entry, e);
            }
        }
        return groups;
    }
}
