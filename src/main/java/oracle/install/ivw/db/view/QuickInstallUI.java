/*
 * Drives the quick-install page of the database install wizard by moving values between the
 * DBInstallSettings bean and a QuickInstallPane. On INIT it seeds defaults, and up to two
 * FlowWorker tasks fill in values that need lookups: an Oracle home under the ACFS mount point
 * with the most free space, and a shared oradata location for RAC. Those tasks touch the pane only
 * through SwingUtilities.invokeLater. On leaving the page, processInput writes every field back
 * into the beans, derives the SID from the global name and switches example-schema loading on or
 * back depending on flow direction. validate checks only the admin password pair.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.db.DatabaseInfo;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PlatformInfo;
import oracle.sysman.oii.oiix.OiixLanguage;

/**
 * QuickInstallUI Class. This is the view class for the
 * QuickInstall page.
 **/
@ViewDef(
    id="QuickInstallUI"
)
public class QuickInstallUI implements View, Validator
{
    /**
     * Subdirectory name joined to the Oracle base or a shared mount point to form the default data
     * file location.
     */
    public static final String ORADATA = "oradata";
    /**
     * The user's own example-schema choice, saved before processInput forces loading on and put
     * back when the flow moves backward.
     */
    private boolean bBackupSampleSchema;
    /**
     * True while the forced value is in effect, so a second forward pass does not overwrite the
     * saved choice with the forced true.
     */
    private boolean bSampleSchemaForced;
    private Logger logger = Logger.getLogger(QuickInstallUI.class.getName());
    /**
     * Holds all page values; the background tasks change it only on the event thread.
     */
    QuickInstallPane view = new QuickInstallPane();

    public QuickInstallUI() {
    }


    public Component getView() 
    {
        return view;
    }


    public void localize(FlowContext flowContext) 
    {
    }


    /**
     * LOAD and INIT both reach the common refresh after the switch, INIT first filling defaults;
     * any other event returns without touching the pane.
     */
    public void onEvent(FlowContext flowContext, EventType eventType) 
    {
        String charset = null;
      
        final DBInstallSettings bean = 
            (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

        switch (eventType) 
        {
        case LOAD:
            break;

        case INIT:
            {
                // Captured at init so that going BACKWARD before any FORWARD pass restores the
                // value the bean had on arrival.
                bBackupSampleSchema = bean.isLoadExampleSchemas();

                FlowWorker flowWorker = FlowWorker.getInstance(flowContext);
                // Runs off the event thread and only when no Oracle home is set yet; if no ACFS
                // mount points are registered, or no location with free space is found, the pane
                // is left alone.
                flowWorker.perform(new Callable<Void>() {
                        public Void call() throws Exception {
                            List<String> mouts = null;
                            Application.showStatus(Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID").
                                                   getString("ACFS.waitingPanel.text","Retrieving ACFS information..."));
                            if (bean.getOracleHome() == null || bean.getOracleHome().length() == 0) {
                                ACFSUtil acfsUtil = ACFSUtil.getInstance();
                                mouts = acfsUtil.getRegisteredACFSMountPoints();
                                
                                if (mouts != null && mouts.size() > 0) {
                                    String loc = FileSystemInfo.getInstance().getLocationWithMaxFreespace(mouts);
                                    if ( loc != null && loc.trim().length() > 0) {
                                        final OFAWrapper ofa = OFAWrapper.getInstance();
                                        final String oraHome = ofa.getDBHomeLoc(loc);
                                        // call runs on a worker thread, so the pane is updated on
                                        // the Swing event thread instead.
                                        SwingUtilities.invokeLater(new Runnable() {
                                                public void run() {
                                                    view.setDestPath(oraHome);                           
                                                    view.setHomeLocationEdited(true);
                                                }});
                                    }
                                }
                            }
                            Application.hideStatus();  
                            return null;
                        }
                    });

                view.initStorageLocation();
                charset = bean.getCharacterSet();
                view.setCharacterSet(charset);
                view.setSystemClass(DBInstallSettings.SystemClass.SERVER_CLASS);
                String oradataloc = bean.getOraDataLocation();
                String racOneServiceNameCurrVal =bean.getRACOneServiceName();
                view.setRACOneServiceName(racOneServiceNameCurrVal);
                // An empty Oracle base is seeded from the pane so the oradata default below has a
                // base to build on.
                if((bean.getOracleBase() == null)
                   || (bean.getOracleBase().trim().length() == 0)) {
                    bean.setOracleBase(view.getOracleBase());
                }
                // RAC needs a location shared by the selected nodes, found in the background;
                // single instance simply uses base plus oradata, e.g. /u01/app/oracle becomes
                // /u01/app/oracle/oradata.
                if (bean.isRACinstall()) {
                    if (oradataloc == null ||
                        oradataloc.trim().length() == 0) 
                    {
                        flowWorker = FlowWorker.getInstance(flowContext);
                        flowWorker.perform(new Callable<Void>() {
                                public Void call() throws Exception {
                                    String defMountLoc = null;
                                    Application.showStatus(Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID").
                                           getString("QuickInstallUi.statusControl.text", "Fetching Shared Locations..."));                                    
                                    try {
                                        defMountLoc = StorageOptionsUI.getDefMountPoint(true, 
                                                                                        bean.getListOfSelectedNodes(),
                                                                                        bean.getOracleBase());
                                    } catch (InstallException ie) {
                                        // A failed check is only logged; defMountLoc stays null
                                        // and the oradata location stays empty.
                                        logger.log(Level.INFO, "Oradata location is not defaulted as the partition could not be checked for rawness"
                                                   + ie.getCause());
                                    }
                                    Application.hideStatus();
                                    
                                    if (defMountLoc != null) {
                                        // A mount point /acfs1 gives /acfs1/oradata; the bean is
                                        // set here and the pane follows on the event thread.
                                        bean.setOraDataLocation(new File(defMountLoc, ORADATA).getPath());
                                        SwingUtilities.invokeLater(new Runnable() {
                                                public void run() {
                                                    view.setStorageLoc(bean.getOraDataLocation());
                                                }});
                                    }
                                    return null;
                                }});
                    }
                } else {
                    /**
                     * No storage location set then set it to $ORACLE_BASE/oradata
                     */
                    if (oradataloc == null ||
                        oradataloc.trim().length() == 0) 
                    {
                        bean.setOraDataLocation(new File(bean.getOracleBase(), ORADATA).getPath());
                        view.setStorageLoc(bean.getOraDataLocation());
                    }
                }
            }
            break;

        default:
            return;
        }

        // Common refresh for LOAD and INIT: the pane is rebuilt from the bean each time the page
        // is reached, so values saved by processInput reappear.
        if (bean.getSelectedSystemClass() == DBInstallSettings.SystemClass.DESKTOP_CLASS) {
            view.setSystemClass(DBInstallSettings.SystemClass.DESKTOP_CLASS);
        } else {
            view.setSystemClass(DBInstallSettings.SystemClass.SERVER_CLASS);
        }
        
        // RAC drops the SE1 edition choice and single instance adds it back; a Standard Edition
        // RAC install also defaults storage to ASM.
        if (bean.isRACinstall()) {
            if (bean.getDbInstallEdition() == DBInstallSettings.InstallEdition.SE) {                
                // 2 selects ASM storage
                view.setDefaultforStorageType(2);
            }
            view.removeSE1ForRAC();
        } else {
            view.addSE1ForSI();
        }


        // The RAC One service name field is shown only for server class and is editable only for a
        // RAC One install.
        if (bean.getSelectedSystemClass() == DBInstallSettings.SystemClass.SERVER_CLASS) {
            view.showRACOneServiceField(true);

            if (bean.isRACOneInstall()) {
                view.enableRACOneServiceField(true);                
            } else {
                view.enableRACOneServiceField(false);
            }
        } else {
            view.enableRACOneServiceField(false);
            view.showRACOneServiceField(false);
        }

        String oraBase = bean.getOracleBase();
        String oraHome =  bean.getOracleHome();
        String oraLoc =  bean.getOraDataLocation();
        String dbaGroup =  bean.getDbaGroupNameUsed();
        String password = bean.getGenericPassword();
        DBInstallSettings.InstallEdition selectedEdition = bean.getDbInstallEdition();
        String globalDBName =  bean.getGlobalDBName();
        // An empty global name falls back to the DatabaseInfo default; only the pane gets it here,
        // and the bean takes it in processInput.
        if(globalDBName == null || globalDBName.length() == 0) {
            globalDBName = DatabaseInfo.getInstance().getDefaultGlobalDBName();
        }
        view.setOracleBase(oraBase);
        view.setDestPath(oraHome);
        view.setStorageLoc(oraLoc);
        view.setUnixGroup(dbaGroup);
        view.setGdbName(globalDBName);
        view.setAdminPassword(password);
        view.setConfirmPassword(password);
        view.setDbEdition(selectedEdition);
    }


    /**
     * Copies every entry into the settings beans, derives the SID and sets which tools run later;
     * storage type 2 means ASM.
     */
    public void processInput(FlowContext flowContext) throws UncheckedValidationException 
    {


        DBInstallSettings bean =
            (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
        DBSetupBean dbBean = 
            (DBSetupBean)flowContext.getBean(DBSetupBean.class);
        ASMSettings asmBean =
            (ASMSettings)flowContext.getBean(ASMSettings.class);
    
        int storageType = view.getStorageType();
        String asmPasswd = null;

        if(storageType ==  2) {

            /* Read the ASM password as this is an ASM storage install */
            asmPasswd = view.getASMSNMPPassword();            
        }

        String oracleBase =  view.getOracleBase();
        String oracleHome = view.getDestPath();
        String oracleStorageLocation = view.getStorageLoc();

        String dbaUnixGroup = view.getUnixGroup();
        String globalName =  view.getGdbName();
        String password = view.getAdminPassword();
        DBInstallSettings.InstallEdition selectedEdition = view.getDbEdition();
        bean.setOracleBase(oracleBase);
        /**
         * Remember the inventory location corresponding to the
         * oracle base location.
         */
        dbBean.getCentralInventory().setInventoryLocation(InventoryInfo.
                                                          computeInventoryLocation(oracleBase));

        bean.setOracleHome(oracleHome);
        // For ASM the storage field holds a disk group name rather than a path, so the oradata
        // location is left unchanged.
        if (storageType == 2) { 
            bean.setAsmsnmpPassword(view.getASMSNMPPassword());
            bean.setDiskGroupNameForASM(oracleStorageLocation);
        } else {
            bean.setOraDataLocation(oracleStorageLocation);
        }
        bean.setDatabase_StorageType_Chosen(storageType);
        bean.setDbInstallEdition(selectedEdition);
        bean.setDbaGroupNameUsed(dbaUnixGroup);
        // The OPER group is set to the same group as DBA.
        bean.setOperGroupNameUsed(dbaUnixGroup);
        bean.setGlobalDBName(globalName);
        // One password is used for every account.
        bean.setUseSamePasswordCase(true);
        bean.setGenericPassword(password);
        bean.setCharacterSet(view.getCharacterSet());

        // SID prefix length is 8 for RAC and 12 otherwise; both platform-group branches give the
        // same values.
        PlatformInfo platInfo = PlatformInfo.getInstance();
        int currentPlatform = platInfo.getCurrentPlatform();
        int platGroup = platInfo.getPlatGroup(currentPlatform);
        
        int prefixLen = 0;
        
        if(platGroup == -1) {
            if(bean.isRACinstall()) {
	            prefixLen = 8;
            } else {
				prefixLen = 12;   
            }
        }
        else {
            if(bean.isRACinstall()) {
                prefixLen = 8;            
            } else {
                prefixLen = 12;
            }
        }

        String prefix = "";

        // The SID is at most prefixLen leading characters, cut at the first dot: non-RAC
        // "orcl.mydomain" (13 chars) gives "orcl.mydomai", then "orcl"; RAC "salesdatabase" gives
        // "salesdat". A null global name would fail here.
        if ((globalName.length() >= 0) && (globalName.length() <= prefixLen)) {
            prefix = globalName;
        } else {
            prefix = globalName.substring(0, prefixLen);
        }
        if (prefix.indexOf(".") != -1) {
            prefix = prefix.substring(0, prefix.indexOf("."));
        }

        bean.setDb_SID(prefix);

        try {
            InventoryInfo invnInfo = InventoryInfo.getInstance();

            // NETCA is launched only when CRS is not configured; if the check throws, the
            // exception goes to ExceptionManager and the flag keeps its earlier value.
            if(invnInfo.isCRSConfigured()) {
                bean.setLaunchNETCA(false);
            } else {
                bean.setLaunchNETCA(true);
            }
        } catch(oracle.cluster.install.InstallException ie) {
            ExceptionManager.handle(ie);                         
        }

        // DBCA always runs, ODMA never does, and the install is treated as having no migration.
        bean.setLaunchDBCA(true);        
        bean.setLaunchODMA(false);
        bean.setNoMigrationCase(true);
        dbBean.setLanguages(OiixLanguage.getUpdatedLangs23(dbBean.getLanguages()));

        // For other installs the bean keeps whatever RAC One service name it already had.
        if(bean.isRACOneInstall()) {
            bean.setRACOneServiceName(view.getRACOneServiceName());
        }

        switch(flowContext.getFlowDirection())
        {
        // Moving forward saves the user's example-schema choice, unless it is already forced, and
        // then forces it on for this flow. Moving backward restores the saved choice, so the forced
        // value never outlives a return to earlier pages.
        case FORWARD:
            // Only the first forward pass since the last backward move saves the user's choice.
            if (!bSampleSchemaForced)
                bBackupSampleSchema = bean.isLoadExampleSchemas();
            bSampleSchemaForced = true;
            bean.setLoadExampleSchemas(true);

            break;
        case BACKWARD:
            bSampleSchemaForced = false;
            bean.setLoadExampleSchemas(bBackupSampleSchema);
            break;
        // Any other direction leaves the example-schema flag and the saved choice as they are.
        default:
        }
    }


    /**
     * A null or whitespace-only password fails first, then any mismatch with the confirmation;
     * equals compares exactly, so trailing spaces count.
     */
    public void validate(FlowContext flowContext) throws ValidationException 
    {
        String password = view.getAdminPassword();
        String confirmPassword = view.getConfirmPassword();

        if (password == null ||
            password.trim().length() == 0)
        {
            throw new ValidationException(CommonErrorCode.PASSWORD_IS_EMPTY_ERR);
        }       
        if (!password.equals(confirmPassword)) 
        {
            throw new ValidationException(CommonErrorCode.PASSWORDS_NOT_SAME_ERR);
        }
    }
    
}
