// Stand-in for the installer library's standard (OFA) locations: homes from the central inventory, bases from
// those homes and ORACLE_BASE, defaults from this machine's environment and the user's home folder.
package oracle.install.library.util;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class OFAWrapper {

    private static final OFAWrapper INSTANCE = new OFAWrapper();
    private static final String PRODUCT = File.separator + "product" + File.separator;

    public static OFAWrapper getInstance() {
        return INSTANCE;
    }

    /** The bases of the registered homes, then ORACLE_BASE when set. */
    public String[] getOracleBases() {
        Set<String> bases = new LinkedHashSet<String>();
        for (String home : getAllOracleHomeLocs()) {
            String base = getBaseForLocation(home);
            if (base != null) {
                bases.add(base);
            }
        }
        if (!GenericValidation.isEmpty(System.getenv("ORACLE_BASE"))) {
            bases.add(System.getenv("ORACLE_BASE"));
        }
        return bases.toArray(new String[0]);
    }

    public String[] getAllOracleHomeLocs() {
        List<String> homes = InventoryInfo.getInstance().getHomeLocations();
        return homes.toArray(new String[0]);
    }

    /** ORACLE_BASE when set, else app/USER in the user's home folder. */
    public String getDefaultOracleBaseLocation() {
        String base = System.getenv("ORACLE_BASE");
        if (GenericValidation.isEmpty(base)) {
            base = new File(new File(System.getProperty("user.home"), "app"), System.getProperty("user.name")).getPath();
        }
        return base;
    }

    public String getOracleHomeFromEnv() {
        return System.getenv("ORACLE_HOME");
    }

    /** The first BASE/product/dbhome_N that neither exists nor is registered. */
    public String getDBHomeLoc(String base) throws InstallException {
        if (GenericValidation.isEmpty(base)) {
            throw new InstallException(null, "No Oracle base to place the Oracle home in", "Enter an Oracle base", null);
        }
        String prefix = new File(base, "product").getPath() + File.separator + "dbhome_";
        int index = 1;
        while (new File(prefix + index).exists() || isHomeWithLocationExist(prefix + index)) {
            index++;
        }
        return prefix + index;
    }

    /** The base of a registered home laid out as BASE/product/...; null for any other location. */
    public String getBaseForLocation(String home) {
        if (home == null || !isHomeWithLocationExist(home)) {
            return null;
        }
        int product = home.indexOf(PRODUCT);
        return product > 0 ? home.substring(0, product) : null;
    }

    public boolean isHomeWithLocationExist(String home) {
        return InventoryInfo.getInstance().isHomeWithLocationExist(home);
    }
}
