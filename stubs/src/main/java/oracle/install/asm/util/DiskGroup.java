// Stand-in for the ASM library's disk group: name, size and free space in MB, redundancy.
package oracle.install.asm.util;

public class DiskGroup {

    private final String name;
    private final long sizeMB;
    private final long freeMB;
    private final String redundancy;

    public DiskGroup(String name, long sizeMB, long freeMB, String redundancy) {
        this.name = name;
        this.sizeMB = sizeMB;
        this.freeMB = freeMB;
        this.redundancy = redundancy;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return sizeMB;
    }

    public long getFreeSpace() {
        return freeMB;
    }

    public String getRedundancy() {
        return redundancy;
    }
}
