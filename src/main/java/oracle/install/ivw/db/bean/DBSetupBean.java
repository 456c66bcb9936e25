/*
 * Groups the database install settings with the inventory, auto-update and OCM settings, plus the
 * install languages and host name, as one object the driver fills and reads.
 */
package oracle.install.ivw.db.bean;

import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OCMSettings;

/**
 * The setup bean of the database install: the settings that the setup driver hands on to the
 * install session.
 */
public class DBSetupBean {

    /**
     * Each settings object is created here and has no setter, so its getter always returns the
     * same non-null instance and callers change settings in place, as the driver test does.
     */
    private DBInstallSettings dbInstallSettings = new DBInstallSettings();
    private CentralInventorySettings centralInventory = new CentralInventorySettings();
    private AutoUpdatesInstallSettings autoUpdatesInstallSettings = new AutoUpdatesInstallSettings();
    private OCMSettings ocmSettings = new OCMSettings();
    private String[] languages = new String[] { "en" };
    /**
     * Null until set; the driver test expects it non-empty after load.
     */
    private String oracleHostName;

    public DBInstallSettings getDBInstallSettings() {
        return dbInstallSettings;
    }

    public CentralInventorySettings getCentralInventory() {
        return centralInventory;
    }

    public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings() {
        return autoUpdatesInstallSettings;
    }

    public OCMSettings getOcmSettings() {
        return ocmSettings;
    }

    public String[] getLanguages() {
        return languages;
    }

    public void setLanguages(String[] languages) {
        this.languages = languages;
    }

    public String getOracleHostName() {
        return oracleHostName;
    }

    public void setOracleHostName(String oracleHostName) {
        this.oracleHostName = oracleHostName;
    }
}
