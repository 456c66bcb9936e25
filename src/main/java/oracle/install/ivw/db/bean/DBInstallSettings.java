/*
 * Holds the install choices as plain mutable fields with defaults, each read and written through a
 * getter and setter with no checks or side effects. DBCAHelper turns several of them into the
 * database assistant's switches, the validators check names, edition and storage choice, and the
 * driver test sets them to pick its jobs and session variables. Arrays and maps are stored and
 * returned as the very objects given, so a caller that changes a returned array or map changes
 * these settings too.
 */
package oracle.install.ivw.db.bean;

import java.util.HashMap;
import java.util.Map;

/**
 * The database install settings: what the pages of the flow choose and the setup driver reads.
 */
public class DBInstallSettings {

    public enum InstallOption {
        INSTALL_DB_AND_CONFIG, INSTALL_DB_SWONLY, UPGRADE_DB
    }

    public enum SystemClass {
        DESKTOP_CLASS, SERVER_CLASS
    }

    public enum InstallEdition {
        EE, SE, SEONE, PE
    }

    /**
     * The driver test expects DBSetupJob, DBConfigJob and RootScriptJob for this default, only
     * DBSetupJob and RootScriptJob for INSTALL_DB_SWONLY, and for UPGRADE_DB the config job after
     * the root script job.
     */
    private InstallOption selectedInstallOption = InstallOption.INSTALL_DB_AND_CONFIG;
    private SystemClass selectedSystemClass = SystemClass.SERVER_CLASS;
    /**
     * With SE, StorageOptionsValidator.validateFSOption rejects a RAC install on storage type 1,
     * so changing the edition, the RAC flag or the storage type can change what that check
     * returns.
     */
    private InstallEdition dbInstallEdition = InstallEdition.EE;
    /**
     * DBCAHelper passes -characterSet only when this is not null, so setting null leaves the
     * switch out rather than passing an empty value.
     */
    private String characterSet = "AL32UTF8";
    /**
     * Starts as an empty array, not null, because DBCAHelper reads its length whenever RACinstall
     * is true; it adds -nodelist only for a RAC install with at least one node, e.g.
     * {"node1","node2"} gives "node1,node2".
     */
    private String[] listOfSelectedNodes = new String[0];
    /**
     * The setter keeps the given map itself; a map such as Collections.singletonMap, which the
     * driver test sets for the dependencies, rejects later puts with
     * UnsupportedOperationException.
     */
    private Map<String, Boolean> componentBooleanMap = new HashMap<String, Boolean>();
    /**
     * In the driver test an entry "oracle.rdbms.partitioning" with {"a","b"} reaches the session
     * variables as the string "{a,b}".
     */
    private Map<String, String[]> componentDependencyMap = new HashMap<String, String[]>();
    private boolean RACinstall;
    private boolean RACOneInstall;
    /**
     * validateRACOneServiceName requires it non-empty and different from globalDBName, ignoring
     * case.
     */
    private String RACOneServiceName;
    private boolean customInstall;
    private boolean advancedInstall;
    private boolean DBInstalling;
    private String productDescriptorLocation;
    private String oracleBase;
    private String oracleHome;
    /**
     * Passed as -datafileDestination only when storage is not ASM; the empty default still yields
     * the switch, with an empty value.
     */
    private String oraDataLocation = "";
    /**
     * Passed as -diskGroupName only when the storage type is 2; stays null until set.
     */
    private String diskGroupNameForASM;
    /**
     * 1 matches StorageOptionsValidator.FILE_SYSTEM; DBCAHelper treats only 2 as ASM and any other
     * number, 1 included, as file system storage.
     */
    private int database_StorageType_Chosen = 1;
    /**
     * Added as a secret switch only for ASM storage and only when not null.
     */
    private String asmsnmpPassword;
    private String dbaGroupNameUsed;
    private String operGroupNameUsed;
    /**
     * The empty defaults of this and db_SID fail validateGlobalDBName, which rejects a blank name;
     * both are passed as -gdbName and -sid as they stand, e.g. "orcl.example.com" and "orcl" in
     * the driver test.
     */
    private String globalDBName = "";
    private String db_SID = "";
    /**
     * One value for both -sysPassword and -systemPassword, added as secret switches only when not
     * null; the driver test checks it stays out of the command line text yet is among the
     * arguments.
     */
    private String genericPassword;
    private boolean useSamePasswordCase;
    /**
     * Passed unchanged as the value of -createDatabase.
     */
    private String configurationTypeReturned = "GENERAL_PURPOSE";
    /**
     * Zero, the default, leaves -totalMemory out; only a positive count is passed, as its decimal
     * text.
     */
    private int allocatedMemory;
    /**
     * Always passed to -automaticMemoryManagement as "true" or "false"; its getter uses the get
     * prefix although the value is boolean.
     */
    private boolean autoMemoryOptionSelection = true;
    private String em_CentralAgentSelected = "";
    /**
     * Always passed as -sampleSchema "true" or "false", so the default sends "false".
     */
    private boolean loadExampleSchemas;
    /**
     * In the driver test an upgrade's config job carries no assistant parameters until this is
     * set, and one set after.
     */
    private boolean launchDBCA;
    private boolean launchNETCA;
    private boolean launchODMA;
    private boolean noMigrationCase;

    public InstallOption getSelectedInstallOption() {
        return selectedInstallOption;
    }

    public void setSelectedInstallOption(InstallOption selectedInstallOption) {
        this.selectedInstallOption = selectedInstallOption;
    }

    public SystemClass getSelectedSystemClass() {
        return selectedSystemClass;
    }

    public void setSelectedSystemClass(SystemClass selectedSystemClass) {
        this.selectedSystemClass = selectedSystemClass;
    }

    public InstallEdition getDbInstallEdition() {
        return dbInstallEdition;
    }

    public void setDbInstallEdition(InstallEdition dbInstallEdition) {
        this.dbInstallEdition = dbInstallEdition;
    }

    public String getCharacterSet() {
        return characterSet;
    }

    public void setCharacterSet(String characterSet) {
        this.characterSet = characterSet;
    }

    public String[] getListOfSelectedNodes() {
        return listOfSelectedNodes;
    }

    public void setListOfSelectedNodes(String[] listOfSelectedNodes) {
        this.listOfSelectedNodes = listOfSelectedNodes;
    }

    public Map<String, Boolean> getComponentBooleanMap() {
        return componentBooleanMap;
    }

    public void setComponentBooleanMap(Map<String, Boolean> componentBooleanMap) {
        this.componentBooleanMap = componentBooleanMap;
    }

    public Map<String, String[]> getComponentDependencyMap() {
        return componentDependencyMap;
    }

    public void setComponentDependencyMap(Map<String, String[]> componentDependencyMap) {
        this.componentDependencyMap = componentDependencyMap;
    }

    public boolean isRACinstall() {
        return RACinstall;
    }

    public void setRACinstall(boolean RACinstall) {
        this.RACinstall = RACinstall;
    }

    public boolean isRACOneInstall() {
        return RACOneInstall;
    }

    public void setRACOneInstall(boolean RACOneInstall) {
        this.RACOneInstall = RACOneInstall;
    }

    public String getRACOneServiceName() {
        return RACOneServiceName;
    }

    public void setRACOneServiceName(String RACOneServiceName) {
        this.RACOneServiceName = RACOneServiceName;
    }

    public boolean isCustomInstall() {
        return customInstall;
    }

    public void setCustomInstall(boolean customInstall) {
        this.customInstall = customInstall;
    }

    public boolean isAdvancedInstall() {
        return advancedInstall;
    }

    public void setAdvancedInstall(boolean advancedInstall) {
        this.advancedInstall = advancedInstall;
    }

    public boolean isDBInstalling() {
        return DBInstalling;
    }

    public void setDBInstalling(boolean DBInstalling) {
        this.DBInstalling = DBInstalling;
    }

    public String getProductDescriptorLocation() {
        return productDescriptorLocation;
    }

    public void setProductDescriptorLocation(String productDescriptorLocation) {
        this.productDescriptorLocation = productDescriptorLocation;
    }

    public String getOracleBase() {
        return oracleBase;
    }

    public void setOracleBase(String oracleBase) {
        this.oracleBase = oracleBase;
    }

    public String getOracleHome() {
        return oracleHome;
    }

    public void setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
    }

    public String getOraDataLocation() {
        return oraDataLocation;
    }

    public void setOraDataLocation(String oraDataLocation) {
        this.oraDataLocation = oraDataLocation;
    }

    public String getDiskGroupNameForASM() {
        return diskGroupNameForASM;
    }

    public void setDiskGroupNameForASM(String diskGroupNameForASM) {
        this.diskGroupNameForASM = diskGroupNameForASM;
    }

    public int getDatabase_StorageType_Chosen() {
        return database_StorageType_Chosen;
    }

    public void setDatabase_StorageType_Chosen(int database_StorageType_Chosen) {
        this.database_StorageType_Chosen = database_StorageType_Chosen;
    }

    public String getAsmsnmpPassword() {
        return asmsnmpPassword;
    }

    public void setAsmsnmpPassword(String asmsnmpPassword) {
        this.asmsnmpPassword = asmsnmpPassword;
    }

    public String getDbaGroupNameUsed() {
        return dbaGroupNameUsed;
    }

    public void setDbaGroupNameUsed(String dbaGroupNameUsed) {
        this.dbaGroupNameUsed = dbaGroupNameUsed;
    }

    public String getOperGroupNameUsed() {
        return operGroupNameUsed;
    }

    public void setOperGroupNameUsed(String operGroupNameUsed) {
        this.operGroupNameUsed = operGroupNameUsed;
    }

    public String getGlobalDBName() {
        return globalDBName;
    }

    public void setGlobalDBName(String globalDBName) {
        this.globalDBName = globalDBName;
    }

    public String getDb_SID() {
        return db_SID;
    }

    public void setDb_SID(String db_SID) {
        this.db_SID = db_SID;
    }

    public String getGenericPassword() {
        return genericPassword;
    }

    public void setGenericPassword(String genericPassword) {
        this.genericPassword = genericPassword;
    }

    public boolean isUseSamePasswordCase() {
        return useSamePasswordCase;
    }

    public void setUseSamePasswordCase(boolean useSamePasswordCase) {
        this.useSamePasswordCase = useSamePasswordCase;
    }

    public String getConfigurationTypeReturned() {
        return configurationTypeReturned;
    }

    public void setConfigurationTypeReturned(String configurationTypeReturned) {
        this.configurationTypeReturned = configurationTypeReturned;
    }

    public int getAllocatedMemory() {
        return allocatedMemory;
    }

    public void setAllocatedMemory(int allocatedMemory) {
        this.allocatedMemory = allocatedMemory;
    }

    public boolean getAutoMemoryOptionSelection() {
        return autoMemoryOptionSelection;
    }

    public void setAutoMemoryOptionSelection(boolean autoMemoryOptionSelection) {
        this.autoMemoryOptionSelection = autoMemoryOptionSelection;
    }

    public String getEm_CentralAgentSelected() {
        return em_CentralAgentSelected;
    }

    public void setEm_CentralAgentSelected(String em_CentralAgentSelected) {
        this.em_CentralAgentSelected = em_CentralAgentSelected;
    }

    public boolean isLoadExampleSchemas() {
        return loadExampleSchemas;
    }

    public void setLoadExampleSchemas(boolean loadExampleSchemas) {
        this.loadExampleSchemas = loadExampleSchemas;
    }

    public boolean isLaunchDBCA() {
        return launchDBCA;
    }

    public void setLaunchDBCA(boolean launchDBCA) {
        this.launchDBCA = launchDBCA;
    }

    public boolean isLaunchNETCA() {
        return launchNETCA;
    }

    public void setLaunchNETCA(boolean launchNETCA) {
        this.launchNETCA = launchNETCA;
    }

    public boolean isLaunchODMA() {
        return launchODMA;
    }

    public void setLaunchODMA(boolean launchODMA) {
        this.launchODMA = launchODMA;
    }

    public boolean isNoMigrationCase() {
        return noMigrationCase;
    }

    public void setNoMigrationCase(boolean noMigrationCase) {
        this.noMigrationCase = noMigrationCase;
    }
}
