// Stand-in for the installer library's path helper.
package oracle.install.library.util;

import java.io.File;

public class PathInfo {

    private static final PathInfo INSTANCE = new PathInfo();

    public static PathInfo getInstance() {
        return INSTANCE;
    }

    /** The path with this machine's separators and no doubled or trailing separator. */
    public String getNativeForm(String path) {
        return new File(path).getPath();
    }
}
