// Stand-in for the ASM library's running ASM instance: holds the disk groups' description from stubs.asm.diskGroups.
package oracle.install.asm.util;

public class ASMInstance {

    private final String diskGroups;

    ASMInstance(String diskGroups) {
        this.diskGroups = diskGroups;
    }

    String getDiskGroupsDescription() {
        return diskGroups;
    }
}
