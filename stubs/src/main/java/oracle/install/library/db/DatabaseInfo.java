// Stand-in for the installer library's database defaults: the default global name is orcl in this host's domain.
package oracle.install.library.db;

import oracle.install.library.util.PlatformInfo;

public class DatabaseInfo {

    private static final DatabaseInfo INSTANCE = new DatabaseInfo();

    public static DatabaseInfo getInstance() {
        return INSTANCE;
    }

    public String getDefaultGlobalDBName() {
        String host = PlatformInfo.getInstance().getFullHostName();
        int dot = host.indexOf('.');
        return dot < 0 ? "orcl" : "orcl" + host.substring(dot);
    }
}
