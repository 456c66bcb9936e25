// Stand-in for the root script job: the scripts are not run; the job prints the scripts to run as root and
// the nodes to run them on, from the setup job's session variables.
package oracle.install.driver.oui;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import oracle.install.commons.util.progress.Job;

public class RootScriptJob extends Job {

    private final SetupJob setupJob;

    public RootScriptJob(SetupJob setupJob) {
        super("RootScripts", "Root scripts", 0.0f);
        this.setupJob = setupJob;
    }

    @Override
    public void run() {
        Map<String, Object> variables = setupJob.getSessionDetails().getVariableMap();
        Object nodes = variables.get("CLUSTER_NODES");
        boolean clustered = nodes instanceof Object[] && ((Object[]) nodes).length > 0;
        System.out.println(getDescription() + ": run as root on "
                + (clustered ? Arrays.toString((Object[]) nodes) : "the local node"));
        Object inventory = variables.get("INVENTORY_LOCATION");
        if (inventory != null) {
            System.out.println("  " + new File(inventory.toString(), "orainstRoot.sh").getPath());
        }
        System.out.println("  " + new File(String.valueOf(variables.get("ORACLE_HOME")), "root.sh").getPath());
    }
}
