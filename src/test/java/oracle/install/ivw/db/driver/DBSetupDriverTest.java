/*
 * Runs DBSetupDriver end to end against a temporary folder: each test loads the driver, fills in a
 * home, base, names and a password, and checks the jobs prepareJob lists, the session variables of
 * the setup job and the assistant parameters of the config job. System properties named stubs.*
 * point the driver at an inventory pointer and an updates directory, and the shared Application
 * command line picks switches, so setUp and tearDown reset both between tests.
 */
package oracle.install.ivw.db.driver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBInstallSettings.InstallOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DBSetupDriverTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private DBSetupDriver driver;

    @Before
    public void setUp() throws Exception {
        // Points at a file that is never created, so the first load in each test sees no existing
        // inventory.
        System.setProperty("stubs.inventory.pointer", new File(tmp.getRoot(), "absent.loc").getPath());
        Application.getInstance().setCommandLine(new String[0]);
        driver = new DBSetupDriver();
        driver.load();
        DBInstallSettings db = driver.getSetupBean().getDBInstallSettings();
        db.setOracleHome("/u01/app/oracle/product/dbhome_1");
        db.setOracleBase("/u01/app/oracle");
        db.setGlobalDBName("orcl.example.com");
        db.setDb_SID("orcl");
        // These values reach ORACLE_HOME, ORACLE_BASE, -gdbName and -sid in the checks below; the
        // password is checked to stay out of the command line text.
        db.setGenericPassword("Secret_12");
    }

    @After
    public void tearDown() {
        // Application is shared by every test in the run, so its command line and these properties
        // are reset lest one test's switches or updates folder change the next test's jobs.
        System.clearProperty("stubs.inventory.pointer");
        System.clearProperty("stubs.updates.dir");
        Application.getInstance().setCommandLine(new String[0]);
    }

    /**
     * Sets the given switches, or none, before building the job list, and returns the jobs' simple
     * class names in order, e.g. "-noconfig" gives DBSetupJob, DBPrepareConfigJob, RootScriptJob.
     */
    private List<String> jobNames(String... switches) throws Exception {
        Application.getInstance().setCommandLine(switches);
        List<String> names = new ArrayList<String>();
        for (Job job : driver.prepareJob().getJobs()) {
            names.add(job.getClass().getSimpleName());
        }
        return names;
    }

    @Test
    public void loadTakesTheGroupFromAnExistingInventoryOnly() throws Exception {
        // With no inventory on disk, load keeps the group already set; once the pointer file names
        // an inventory holding inventory.xml, load takes inst_group from it, here "oinstall".
        driver.getSetupBean().getCentralInventory().setGroupOwnership("own");
        driver.load();
        assertEquals("own", driver.getSetupBean().getCentralInventory().getGroupOwnership());

        File inventory = tmp.newFolder("oraInventory");
        new File(inventory, "ContentsXML").mkdirs();
        Files.write(new File(inventory, "ContentsXML/inventory.xml").toPath(), "<INVENTORY><HOME_LIST/></INVENTORY>".getBytes());
        File pointer = tmp.newFile("oraInst.loc");
        Files.write(pointer.toPath(), ("inventory_loc=" + inventory + "\ninst_group=oinstall\n").getBytes());
        System.setProperty("stubs.inventory.pointer", pointer.getPath());
        driver.load();
        assertEquals("oinstall", driver.getSetupBean().getCentralInventory().getGroupOwnership());
        assertTrue(driver.getSetupBean().getOracleHostName().length() > 0);
    }

    @Test
    public void installAndConfigureCarriesTheSessionVariablesUnderTheirMappedNames() throws Exception {
        DBInstallSettings db = driver.getSetupBean().getDBInstallSettings();
        db.setRACinstall(true);
        db.setListOfSelectedNodes(new String[] { "node1", "node2" });
        db.setCustomInstall(true);
        db.setLaunchDBCA(true);
        driver.getSetupBean().getAutoUpdatesInstallSettings().setApplyUpdates(true);
        db.setComponentDependencyMap(Collections.singletonMap("oracle.rdbms.partitioning", new String[] { "a", "b" }));
        driver.getSetupBean().getOcmSettings().setCsiNumber("12345");
        driver.getSetupBean().getCentralInventory().setInventoryLocation("/u01/app/oraInventory");

        // Jobs are checked by position: setup, then config, then root script.
        List<Job> jobs = driver.prepareJob().getJobs();
        assertEquals(Arrays.asList("DBSetupJob", "DBConfigJob", "RootScriptJob"), Arrays.asList(
                jobs.get(0).getClass().getSimpleName(), jobs.get(1).getClass().getSimpleName(),
                jobs.get(2).getClass().getSimpleName()));
        Map<String, Object> vars = ((SetupJob) jobs.get(0)).getSessionDetails().getVariableMap();
        // Both node variables get the whole selected list.
        assertArrayEquals(new String[] { "node1", "node2" }, (String[]) vars.get("CLUSTER_NODES"));
        assertArrayEquals(new String[] { "node1", "node2" }, (String[]) vars.get("REMOTE_NODES"));
        // The CSI number arrives wrapped in double quotes, and the dependency array as "{a,b}".
        assertEquals("\"12345\"", vars.get("s_csiNumber"));
        assertEquals("{a,b}", vars.get("oracle.rdbms.partitioning"));
        assertEquals("/u01/app/oracle/product/dbhome_1", vars.get("ORACLE_HOME"));
        assertEquals("/u01/app/oracle", vars.get("ORACLE_BASE"));
        assertEquals("/u01/app/oraInventory", vars.get("INVENTORY_LOCATION"));

        List<ConfigAssistantParams> params = ConfigClient.getConfigClient().getConfigAssistantParams(jobs.get(1));
        assertEquals(1, params.size());
        String line = params.get(0).getCommandLine();
        // The command line text leaves the password out while the argument list still carries it,
        // as DBCAHelper adds it as a secret switch.
        assertTrue(line, line.contains("-gdbName orcl.example.com -sid orcl") && line.contains("-nodelist node1,node2"));
        assertFalse(line, line.contains("Secret_12"));
        assertTrue(params.get(0).getArguments().contains("Secret_12"));
    }

    @Test
    public void eachInstallOptionAndSwitchGivesItsJobList() throws Exception {
        DBInstallSettings db = driver.getSetupBean().getDBInstallSettings();
        // -suppressRootMessage drops RootScriptJob; -noconfig swaps DBConfigJob for
        // DBPrepareConfigJob.
        assertEquals(Arrays.asList("DBSetupJob", "DBConfigJob"), jobNames("-suppressRootMessage"));
        assertEquals(Arrays.asList("DBSetupJob", "DBPrepareConfigJob", "RootScriptJob"), jobNames("-noconfig"));

        File updates = tmp.newFolder("updates");
        // ApplyUpdatesJob appears only while applyUpdates is set and the updates directory
        // property names a folder with this subfolder; clearing the property drops it again though
        // the flag stays set.
        new File(updates, "p9352237").mkdir();
        System.setProperty("stubs.updates.dir", updates.getPath());
        driver.getSetupBean().getAutoUpdatesInstallSettings().setApplyUpdates(true);
        assertEquals(Arrays.asList("DBSetupJob", "ApplyUpdatesJob", "DBConfigJob", "RootScriptJob"), jobNames());
        System.clearProperty("stubs.updates.dir");
        assertEquals(Arrays.asList("DBSetupJob", "DBConfigJob", "RootScriptJob"), jobNames());

        db.setSelectedInstallOption(InstallOption.INSTALL_DB_SWONLY);
        assertEquals(Arrays.asList("DBSetupJob", "RootScriptJob"), jobNames());
        db.setSelectedInstallOption(InstallOption.UPGRADE_DB);
        // For an upgrade DBConfigJob comes last, at index 2, which the next lines query.
        assertEquals(Arrays.asList("DBSetupJob", "RootScriptJob", "DBConfigJob"), jobNames());
        // No assistant parameters until launchDBCA is set, then exactly one set.
        assertEquals(0, ConfigClient.getConfigClient().getConfigAssistantParams(driver.prepareJob().getJobs().get(2)).size());
        db.setLaunchDBCA(true);
        assertEquals(1, ConfigClient.getConfigClient().getConfigAssistantParams(driver.prepareJob().getJobs().get(2)).size());
    }
}
