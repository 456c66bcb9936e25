// Stand-in for the installer library's machine information, read from this machine.
package oracle.install.library.util;

public class MachineInfo {

    private static final MachineInfo INSTANCE = new MachineInfo();

    public static MachineInfo getInstance() {
        return INSTANCE;
    }

    public String getFullHostName() {
        return PlatformInfo.getInstance().getFullHostName();
    }

    /** The short name of a host: its full name up to the first dot. */
    public String getMachineName(String fullHostName) {
        int dot = fullHostName.indexOf('.');
        return dot < 0 ? fullHostName : fullHostName.substring(0, dot);
    }
}
