// Stand-in for the software-updates job: the patches are not applied; the job prints the patches and the
// home and nodes they are for.
package oracle.install.ivw.common.util.autoupdates;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.install.commons.util.progress.Job;

public class ApplyUpdatesJob extends Job {

    private final List<?> patches;
    private final HashMap<?, ?> sessionMap;
    private boolean retryEnabled;
    private String downloadLoc = System.getProperty("stubs.updates.dir");

    public ApplyUpdatesJob(List<?> patches, HashMap<?, ?> sessionMap) {
        super("ApplyUpdates", "Software updates", 0.0f);
        this.patches = patches;
        this.sessionMap = sessionMap;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public void setDownloadLoc(String downloadLoc) {
        this.downloadLoc = downloadLoc;
    }

    @Override
    public void run() {
        Object remote = sessionMap.get("REMOTE_NODES");
        System.out.println(getDescription() + ": apply " + patches + " from " + downloadLoc + " to "
                + sessionMap.get("ORACLE_HOME") + (remote instanceof Object[] ? " and remote nodes "
                + Arrays.toString((Object[]) remote) : "") + (retryEnabled ? " (retry on failure)" : ""));
    }
}
