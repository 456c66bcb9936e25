package oracle.install.config.db;

import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;

/**
 * Builds the database configuration assistant's parameters for the database that the setup bean
 * describes.
 */
public final class DBCAHelper {

    public static final String DBCA = "dbca";

    /** Storage type chosen on the typical install page for ASM; any other value is a file system. */
    private static final int STORAGE_ASM = 2;

    private DBCAHelper() {
    }

    /**
     * @param job the configuration job that runs the assistant
     * @param setupBean the setup bean of the install
     * @return the assistant's parameters; passwords are secret parameters
     */
    public static ConfigAssistantParams constructConfigParams(Job job, DBSetupBean setupBean) {
        DBInstallSettings db = setupBean.getDBInstallSettings();
        ConfigAssistantParams params = new ConfigAssistantParams(DBCA, job);
        // The value is the configuration type, which defaults to GENERAL_PURPOSE in the settings.
        params.addParam("-createDatabase", db.getConfigurationTypeReturned());
        params.addParam("-gdbName", db.getGlobalDBName());
        params.addParam("-sid", db.getDb_SID());
        // The settings default the character set to AL32UTF8, so this switch is left out only when
        // a page sets it to null.
        if (db.getCharacterSet() != null) {
            params.addParam("-characterSet", db.getCharacterSet());
        }
        // The node list is passed only for RAC with at least one node, joined by commas: {"node1",
        // "node2"} gives "node1,node2".
        if (db.isRACinstall() && db.getListOfSelectedNodes().length > 0) {
            params.addParam("-nodelist", String.join(",", db.getListOfSelectedNodes()));
        }
        // Every storage number other than 2, including the default 1, takes the file system
        // branch.
        if (db.getDatabase_StorageType_Chosen() == STORAGE_ASM) {
            params.addParam("-storageType", "ASM");
            params.addParam("-diskGroupName", db.getDiskGroupNameForASM());
            if (db.getAsmsnmpPassword() != null) {
                params.addSecretParam("-asmsnmpPassword", db.getAsmsnmpPassword());
            }
        } else {
            params.addParam("-storageType", "FS");
            params.addParam("-datafileDestination", db.getOraDataLocation());
        }
        params.addParam("-automaticMemoryManagement", String.valueOf(db.getAutoMemoryOptionSelection()));
        // Zero or a negative amount leaves the switch out.
        if (db.getAllocatedMemory() > 0) {
            params.addParam("-totalMemory", String.valueOf(db.getAllocatedMemory()));
        }
        params.addParam("-sampleSchema", String.valueOf(db.isLoadExampleSchemas()));
        // The same password goes to both SYS and SYSTEM as secret parameters, and null leaves out
        // both.
        if (db.getGenericPassword() != null) {
            params.addSecretParam("-sysPassword", db.getGenericPassword());
            params.addSecretParam("-systemPassword", db.getGenericPassword());
        }
        return params;
    }
}
