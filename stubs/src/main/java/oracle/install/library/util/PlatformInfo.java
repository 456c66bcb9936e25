// Stand-in for the installer library's platform information, read from this machine.
package oracle.install.library.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.logging.Logger;

public class PlatformInfo {

    private static final Logger logger = Logger.getLogger(PlatformInfo.class.getName());
    private static final String[] PLATFORMS = { "Linux", "Windows", "Mac OS X", "SunOS", "AIX", "HP-UX" };
    private static final PlatformInfo INSTANCE = new PlatformInfo();

    public static PlatformInfo getInstance() {
        return INSTANCE;
    }

    public boolean isWindows() {
        return System.getProperty("os.name").startsWith("Windows");
    }

    public String getFullHostName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            return "localhost";
        }
    }

    /** The index of this machine's system among the known platforms, -1 when unknown. */
    public int getCurrentPlatform() {
        String os = System.getProperty("os.name");
        for (int i = 0; i < PLATFORMS.length; i++) {
            if (os.startsWith(PLATFORMS[i])) {
                return i;
            }
        }
        return -1;
    }

    /** 0 for Windows, 1 for the Unix systems, -1 for an unknown platform. */
    public int getPlatGroup(int platform) {
        if (platform < 0 || platform >= PLATFORMS.length) {
            return -1;
        }
        return PLATFORMS[platform].equals("Windows") ? 0 : 1;
    }

    /** A running JVM cannot change its own environment; the value is logged for the install session. */
    public void setEnv(String name, String value) {
        logger.info("Environment for the install session: " + name + "=" + value);
    }

    public void setEnvForWindows(String name, String value) {
        setEnv(name, value);
    }
}
