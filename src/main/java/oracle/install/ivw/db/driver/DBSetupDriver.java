/*
 * Sets up and orders the jobs of a database install for the OUI setup driver. The constructor
 * creates the DBSetupBean and registers the variable mapping file. load() then fills the bean from
 * the inventory, the host and system properties, and stores its DBInstallSettings in dbHome.
 * prepareJob() reads dbHome to pick a job chain for the selected install option. Building each
 * DBSetupJob calls getDBDetails, which flattens the bean into the session map and also sets
 * environment variables and JVM system properties as side effects, so load() must run before
 * prepareJob().
 */
package oracle.install.ivw.db.driver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.config.db.DBCAHelper;
import oracle.install.driver.oui.ConfigHelper;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.OUISetupDriver;
import oracle.install.driver.oui.PrepareConfigJob;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.ApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.AutoUpdatesExceptionHandler;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.SharedDeviceException;

/**
 * Driver for database installs that plugs database-specific data and jobs into OUISetupDriver; the
 * setupBean field it fills is inherited from the superclass.
 */
public class DBSetupDriver extends OUISetupDriver<DBSetupBean> {

    /**
     * Classpath resource handed to BeanStoreUtils.loadPropertyMapping in the constructor, before
     * any bean is stored into a map.
     */
    private static final String OUI_VAR_MAPPING_FILE =
            "/oracle/install/ivw/db/resource/dboui_map.properties";

    private static Logger logger =
        Logger.getLogger(DBSetupDriver.class.getName());

    /**
     * Install settings taken from the setup bean in load(); stays null until load() runs, yet
     * prepareJob, getDBDetails, addCustomDependencyList and setGlobalSystemProperties all read it.
     */
    DBInstallSettings dbHome;

    public DBSetupDriver() {
        // The bean must exist before load() or getSetupBean() is called, since both read it
        // straight away.
        super.setupBean = new DBSetupBean();
        BeanStoreUtils.loadPropertyMapping(OUI_VAR_MAPPING_FILE);
    }

    @Override
    public DBSetupBean getSetupBean() {
        return this.setupBean;
    }

    @Override
    public void load() throws SetupDriverException {

        // The superclass load runs first, so the values set below are layered over whatever it
        // prepares.
        super.load();

        // Registers a handler so AutoUpdatesManagerException raised during the session goes to
        // AutoUpdatesExceptionHandler.
        ExceptionManager.getInstance().addExceptionHandler(AutoUpdatesManagerException.class, new AutoUpdatesExceptionHandler());

        boolean invFound = false;
        InventoryInfo invInfo = InventoryInfo.getInstance();

        invFound = invInfo.isInventoryExist();
        dbHome = getSetupBean().getDBInstallSettings();
        CentralInventorySettings cenInv = getSetupBean().getCentralInventory();
        logger.log(Level.INFO, "Inventory exists: " + invFound);
        // The group owner is copied only from an inventory that already exists; otherwise the bean
        // keeps its own value.
        if (invFound) {
            cenInv.setGroupOwnership(invInfo.getUnixGroupName());
        }
        // Points the settings at the installer source location passed as a JVM system property;
        // this is null if the property is absent.
        dbHome.setProductDescriptorLocation(System.getProperty("oracle.installer.sourceLoc"));
        dbHome.setDBInstalling(true);
        String hostName = PlatformInfo.getInstance().getFullHostName();
        // The host name is kept on the bean so getDBDetails can export it as ORACLE_HOSTNAME for
        // desktop-class installs.
        getSetupBean().setOracleHostName(hostName);
    }

    @Override
    protected void config(ConfigJob configJob) throws SetupDriverException, IOException {
        super.config(configJob);
    }

    /**
     * Builds one CompositeJob whose children run in the order they are added; any option not
     * handled by the switch yields an empty job.
     */
    protected CompositeJob prepareJob() throws SetupDriverException {
        CompositeJob installJob = new CompositeJob();
        PlatformInfo platInfo = PlatformInfo.getInstance();
        //Create CompositeJob for installing db and
        //then run the dependent jobs
        PrepareConfigJob prepareConfigJob = null;
        DBSetupJob dbSetupJob = null;
        // Only INSTALL_DB_AND_CONFIG checks RAC nodes and shared homes; the other two options
        // build a single-node DBSetupJob with no shared home.
        DBInstallSettings.InstallOption option = dbHome.getSelectedInstallOption();
        boolean isRAC = dbHome.isRACinstall();
        boolean multinodeSetup = false;
        switch (option) {
            case INSTALL_DB_AND_CONFIG:
                boolean ohOnCfs = false;
                List<String> nodes = Arrays.asList(dbHome.getListOfSelectedNodes());
                String oraHomePath = getSetupBean().getDBInstallSettings().getOracleHome();
                String localNode = MachineInfo.getInstance().getFullHostName();
                if (isRAC) {
                    // Multi-node only means more than one node is selected; for example, one node
                    // gives false, so no shared-path check is made and ohOnCfs stays false.
                    multinodeSetup = dbHome.getListOfSelectedNodes() != null && dbHome.getListOfSelectedNodes().length > 1;
                    //Check if the oracle home is on a shared path
                    if (multinodeSetup) {
                        try {
                            // A failed check stops the install: the home may be shared after all.
                            ohOnCfs = Cluster.isSharedPath(oraHomePath, nodes.toArray(new String[0]), localNode);
                        } catch (SharedDeviceException e) {
                            throw new SetupDriverException(e);
                        } catch (InvalidNodeListException e) {
                            throw new SetupDriverException(e);
                        }
                    }

                }
                logger.log(Level.INFO, "Is multi node install {0}", multinodeSetup);
                // Building this job also builds the session map through getDBDetails, so the
                // system properties and environment it sets are in place from this point.
                dbSetupJob = new DBSetupJob(multinodeSetup, ohOnCfs);
                installJob.add (dbSetupJob);
                if (getSetupBean().getAutoUpdatesInstallSettings().isApplyUpdates()) {
                    // The update job gets the setup job's session variables, which
                    // addApplyUpdatesJob may extend with REMOTE_NODES; it is null when there are
                    // no patches to apply.
                    Job applyUpdatesJob = this.addApplyUpdatesJob(dbSetupJob.getSessionDetails().getVariableMap());
                    if (applyUpdatesJob != null) {
                        installJob.add(applyUpdatesJob);
                    }
                }
                // This check and the next one are exclusive, so exactly one of the prepare-config
                // job and DBConfigJob is added.
                if (this.isConfigDisabled()) {
                  prepareConfigJob = new DBPrepareConfigJob("prepareDBConfig", 0.80f, dbSetupJob);
                  installJob.add(prepareConfigJob);
                }
                if (!isConfigDisabled()) installJob.add(new DBConfigJob(dbSetupJob));
                // Root scripts are queued only off Windows and only when the -suppressRootMessage
                // switch is not set; here they follow configuration.
                if (!platInfo.isWindows()) 
                 {
                 if(!Application.getInstance().isCommandLineSwitchEnabled("-suppressRootMessage"))
                     installJob.add (new RootScriptJob(dbSetupJob));
                 }
                break;
            // Software-only install: setup, optional updates, then root scripts, with no
            // configuration job.
            case INSTALL_DB_SWONLY:
                dbSetupJob = new DBSetupJob();
                installJob.add (dbSetupJob);
                if (getSetupBean().getAutoUpdatesInstallSettings().isApplyUpdates()) {
                    Job applyUpdatesJob = this.addApplyUpdatesJob(dbSetupJob.getSessionDetails().getVariableMap());
                    if (applyUpdatesJob != null) {
                        installJob.add(applyUpdatesJob);
                    }
                }
                if (!platInfo.isWindows())
                  {
                   if(!Application.getInstance().isCommandLineSwitchEnabled("-suppressRootMessage"))
                   {
                   RootScriptJob rootScriptJob = new RootScriptJob(dbSetupJob);
                   installJob.add (rootScriptJob);
                   }
                  }
                break;

            // Upgrade differs from the configured install in order: root scripts are queued before
            // DBConfigJob rather than after it.
            case UPGRADE_DB:
                dbSetupJob = new DBSetupJob();
                installJob.add (dbSetupJob);
                if (getSetupBean().getAutoUpdatesInstallSettings().isApplyUpdates()) {
                        Job applyUpdatesJob = this.addApplyUpdatesJob(dbSetupJob.getSessionDetails().getVariableMap());
                        if (applyUpdatesJob != null) {
                            installJob.add(applyUpdatesJob);
                        }
                }

                if (!platInfo.isWindows()) {
                 if(!Application.getInstance().isCommandLineSwitchEnabled("-suppressRootMessage"))
                 {
                        installJob.add (new RootScriptJob(dbSetupJob));
                    }
                }

                if (!isConfigDisabled()) installJob.add(new DBConfigJob(dbSetupJob));
                break;

            default:
                break;
        }
        
        return installJob;

    }
    // Puts each component's mandatory dependencies into the map as a "{a,b,...}" string
    private void addCustomDependencyList(Map<String, Object> submitDBMap)
    {
   
        Map<String, String[]> map = dbHome.getComponentDependencyMap();
        for(Map.Entry<String, String[]> entry : map.entrySet()) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("{");

        for(String comp : entry.getValue())
        {
            buffer.append(",");
            buffer.append(comp);
        }
        if(entry.getValue().length > 0) 
        {
            buffer.deleteCharAt(1);
        }
        buffer.append("}");
        submitDBMap.put(entry.getKey(), buffer.toString());
        }
    }
    /**
     * Makes a map with DB data to be submitted to parent driver
     *
     * @param multinodeSetup
     * @return SessionDetails
     * @throws SetupDriverException
     */
    private SessionDetails getDBDetails(Boolean multinodeSetup) throws SetupDriverException {

        SessionDetails sessionDetails = null;

        try {
            HashMap<String, Object> submitDBMap = new HashMap<String, Object>();

            // Fill the map with DB data
            BeanStoreUtils.storeAsStringMap(submitDBMap, setupBean);
            BeanStoreUtils.storeAsMap(submitDBMap, setupBean.getOcmSettings());
            ConfigHelper.populateConfigMap(submitDBMap);
            String version = InstallConstants.VERSION.toString();
            // The top-level component is a two-element array: component name, then the installer
            // version string.
            submitDBMap.put("TOPLEVEL_COMPONENT", new String[]{"oracle.server", version});
            submitDBMap.put("COMPONENT_LANGUAGES", this.getSetupBean().getLanguages());
            submitDBMap.put("SELECTED_LANGUAGES", this.getSetupBean().getLanguages());
            submitDBMap.put("CLUSTER_NODES", dbHome.getListOfSelectedNodes());
            // With an inventory already present, its location and group are not passed on, so the
            // existing inventory settings stand.
            if (InventoryInfo.getInstance().isInventoryExist()) {
                submitDBMap.remove("INVENTORY_LOCATION");
                submitDBMap.remove("UNIX_GROUP_NAME");
            }

            //Set the custom list if required
            DBInstallSettings dbBean = getSetupBean().getDBInstallSettings();
            // Component flags and dependency strings are sent only for custom installs.
            if (dbBean.isCustomInstall()) {
                Map<String, Boolean> compBooleans = dbHome.getComponentBooleanMap();
                submitDBMap.putAll(compBooleans);
                addCustomDependencyList(submitDBMap);
            }
            // ORACLE_HOSTNAME is set only for a configured desktop-class install and only when it
            // is not already in the environment, so a value set by the user is kept.
            if((dbBean.getSelectedInstallOption() == DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG) && 
               (dbBean.getSelectedSystemClass() == DBInstallSettings.SystemClass.DESKTOP_CLASS) &&
               System.getenv("ORACLE_HOSTNAME") == null){
                if (PlatformInfo.getInstance().isWindows()) {
                    PlatformInfo.getInstance().setEnvForWindows("ORACLE_HOSTNAME",getSetupBean().getOracleHostName());
                } else {
                    PlatformInfo.getInstance().setEnv("ORACLE_HOSTNAME",getSetupBean().getOracleHostName());
                }
            }
            
            // Stores a Boolean, not a string, telling later steps whether CRS or HA is configured
            // on this machine.
            if (InventoryInfo.getInstance().isCRSConfigured() || InventoryInfo.getInstance().isHAConfigured()) {
                submitDBMap.put("oracle_install_db_isHAOrCRSConfigured", true);
            } else {
                submitDBMap.put("oracle_install_db_isHAOrCRSConfigured", false);
            }
            String globalPropLocation = System.getProperty("oracle.installer.startup_location");
            // The global variables file is placed relative to the startup location, one directory
            // up and then under stage/globalvariables.
            globalPropLocation = globalPropLocation + "/../stage/globalvariables/globalvar.xml";
            System.setProperty("oracle.install.tb.globalvarpath",globalPropLocation);
            System.setProperty("oracle.installer.force","true");
            
                // Only a configured install that is not advanced pushes its database choices into
                // system properties.
                if(!dbHome.isAdvancedInstall() && dbHome.getSelectedInstallOption() == DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG){
                setGlobalSystemProperties();
            }
            
		// The support identifier, if present, is wrapped in double quotes, for example 12345
		// becomes "12345" with the quotes as part of the string.
		Object csiNumber = submitDBMap.get("s_csiNumber"); 
         if(csiNumber != null){
            submitDBMap.put("s_csiNumber", "\""+csiNumber+"\"");
        }
            
            // The session is named "db"; the map passes by reference into SessionDetails.
            sessionDetails = new SessionDetails("db", submitDBMap);
        } catch (Exception e) {
            throw new SetupDriverException(e);
        }

        return sessionDetails;
    }
    /**
     * Exposes the chosen memory, SID, global name, data location and related values as JVM system
     * properties, where components that read them can find them.
     */
    private void setGlobalSystemProperties() {
   
        System.setProperty("oracle.assistants.server.absoluteMemory", String.valueOf(dbHome.getAllocatedMemory()));
        System.setProperty("oracle.assistants.server.autoMemoryOption", String.valueOf(dbHome.getAutoMemoryOptionSelection()));
        System.setProperty("oracle.assistants.server.disableSecurity", "no");
        System.setProperty("oracle.server.cfgType", dbHome.getConfigurationTypeReturned());

        System.setProperty("oracle.assistants.server.sid", dbHome.getDb_SID());
        System.setProperty("oracle.assistants.server.gdbname", dbHome.getGlobalDBName());
        System.setProperty("oracle.server.createtype", "-createDatabase");
        // This property is assigned again a few lines below, so its final value is "LOCAL".
        System.setProperty("oracle.sysman.server.EMConfigureOption", "");

        System.setProperty("oracle.sysman.server.centralagent", dbHome.getEm_CentralAgentSelected());
        System.setProperty("oracle.sysman.server.EMConfigureOption", "LOCAL");
        System.setProperty("oracle.server.isASM", "no");
        System.setProperty("s_isASM", "false");
        System.setProperty("oracle.assistants.server.dbfLocation", dbHome.getOraDataLocation());
    }

    /**
     * Setup job to install DB.
     */
    class DBSetupJob extends SetupJob {

        /**
         * Single-node form used by the software-only and upgrade options: no multi-node setup and
         * no shared home.
         */
        public DBSetupJob() throws SetupDriverException {
            this(false, false);
        }   

        /**
         * Constructor builds the session details for the install
         *
         * @param multinodeSetup whether the install spans several nodes
         * @param sharedHome whether the oracle home is on a shared path
         */
        public DBSetupJob(boolean multinodeSetup, boolean sharedHome) throws SetupDriverException {
            // The description comes from the resource bundle, falling back to the given text;
            // getDBDetails runs here, while the superclass constructor is called.
            super("InstallDB",
                  Application.getInstance().
                 getString(ResourceURL.resURL(DBDialogLabelResID.class.getName(),
                                             "dbSetupJob.description"), "Oracle 11gTB Database Installation"), 0.80f, getDBDetails(multinodeSetup), multinodeSetup, sharedHome);
        }

    }

    /**
     * Configuration step weighted 0.20 that runs after the setup job it is given.
     */
    class DBConfigJob extends ConfigJob {
        public DBConfigJob(DBSetupJob setupJob) {
            super("Config", 0.20f, setupJob);
            setDescription(Application.getInstance().
                    getString(ResourceURL.resURL(DBDialogLabelResID.class.getName(),
                                                "dbConfigJob.description"), "Oracle 11gTB Database Configuration"));
            ConfigAssistantParams params = null;
            // DBCA parameters are queued on the shared config client only when launching DBCA is
            // selected; otherwise the job is built with none.
            if(DBSetupDriver.this.setupBean.getDBInstallSettings().isLaunchDBCA()){
                  params = DBCAHelper.constructConfigParams(this, DBSetupDriver.this.setupBean);
                  ConfigClient.getConfigClient().addConfigAssistantParams(params);
            }
            
            
        }
    }


    /**
     * Queues DBCA parameters on the shared config client as soon as it is constructed, unlike
     * DBConfigJob, which first checks the launch flag.
     */
    class DBPrepareConfigJob extends PrepareConfigJob {

        public DBPrepareConfigJob(Object id,
                                   float weightage,
                                   SetupJob setupJob) {

            super(id, weightage, setupJob);
            ConfigAssistantParams params = DBCAHelper.constructConfigParams(this, DBSetupDriver.this.setupBean);
            ConfigClient.getConfigClient().addConfigAssistantParams(params);
        }
    }


           /**
            * Returns null when no patches are found or updates are neither selected nor due in
            * silent mode; callers skip adding it in that case.
            */
           private ApplyUpdatesJob addApplyUpdatesJob(HashMap sessionHashMap) {
               ApplyUpdatesJob applyUpdatesJob = null;
               AutoUpdatesInstallSettings autoUpdatesSettings = getSetupBean().getAutoUpdatesInstallSettings();
               boolean applyAutoUpdates = autoUpdatesSettings.isApplyUpdates();
               logger.log(Level.FINEST, "In DBSetupDriver: Applyautoupdates: " + applyAutoUpdates + " SetupMode: " + this.getSetupMode() + " downloadtype: " + autoUpdatesSettings.getDownloadType() +
               " Patch download location " + autoUpdatesSettings.getPatchDownloadLocation());
               // For a multi-node RAC install, REMOTE_NODES is put into the passed map even if no
               // update job is built afterwards.
               if (getSetupBean().getDBInstallSettings().isRACinstall()) {
                   String[] allNodes = getSetupBean().getDBInstallSettings().getListOfSelectedNodes();
                   if (allNodes != null && allNodes.length > 1) {
                       String remoteNodes[] = new String[allNodes.length];
                       int i = 0;
                       for (String node : allNodes) {
                           // A node is local when it matches, ignoring case, either the full host
                           // name or the machine name taken from it. With local name node1 and
                           // nodes {node1, node2, NODE3}, the remote list is {node2, NODE3}.
                           if (!MachineInfo.getInstance().getFullHostName().equalsIgnoreCase(node) &&
                               !MachineInfo.getInstance().getMachineName(MachineInfo.getInstance().getFullHostName()).
                                   equalsIgnoreCase(node)) {
                                   remoteNodes[i++] = node;
                           }
                       }
                       // The array was sized for every node, so it is trimmed to the i entries
                       // actually filled.
                       sessionHashMap.put("REMOTE_NODES", Arrays.copyOf(remoteNodes, i));
                   }
               }
               // Patches are collected when updates are selected, or in silent mode unless the
               // download type is SKIP_UPDATES.
               if (applyAutoUpdates || ((this.getSetupMode() == SetupMode.SILENT) && (autoUpdatesSettings.getDownloadType() != PatchDownloadType.SKIP_UPDATES))) {
               UpdateManager updateManager = UpdateManager.getInstance();
               ArrayList allPatchesToBeApplied = new ArrayList();
               ArrayList oneOffsList = updateManager.getOneOffList();
               if (oneOffsList != null && oneOffsList.size() > 0)
               allPatchesToBeApplied.addAll(updateManager.getOneOffList());
               ArrayList cpuUpdatesList = updateManager.getAllCPU();
               if (cpuUpdatesList != null && cpuUpdatesList.size() > 0)
               allPatchesToBeApplied.addAll(cpuUpdatesList);
               if (allPatchesToBeApplied != null && allPatchesToBeApplied.size() > 0) {
               // The job is built only when at least one patch was collected, and it is allowed to
               // retry.
               applyUpdatesJob = new ApplyUpdatesJob(allPatchesToBeApplied, sessionHashMap);
               applyUpdatesJob.setRetryEnabled(true);
               // The download location is set only when it is non-empty; otherwise the job keeps
               // its own default.
               if (autoUpdatesSettings.getPatchDownloadLocation() != null &&
               autoUpdatesSettings.getPatchDownloadLocation().length() > 0) {
               applyUpdatesJob.setDownloadLoc(autoUpdatesSettings.getPatchDownloadLocation());
               }
               }
               
               }
               return applyUpdatesJob;
               }


}
