// Stand-in for the install engine's setup job: the engine is not run; the job prints its description and its
// session variables, sorted, with passwords hidden.
package oracle.install.driver.oui;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import oracle.install.commons.util.progress.Job;

public class SetupJob extends Job {

    private final SessionDetails sessionDetails;
    private final boolean multinodeSetup;
    private final boolean sharedHome;

    public SetupJob(String id, String description, float weightage, SessionDetails sessionDetails,
            boolean multinodeSetup, boolean sharedHome) {
        super(id, description, weightage);
        this.sessionDetails = sessionDetails;
        this.multinodeSetup = multinodeSetup;
        this.sharedHome = sharedHome;
    }

    public SessionDetails getSessionDetails() {
        return sessionDetails;
    }

    @Override
    public void run() {
        System.out.println(getDescription() + " (session " + sessionDetails.getName() + ", multinode "
                + multinodeSetup + ", shared home " + sharedHome + ")");
        for (Map.Entry<String, Object> entry : new TreeMap<String, Object>(sessionDetails.getVariableMap()).entrySet()) {
            Object value = entry.getValue();
            String text = value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
            if (entry.getKey().toLowerCase().endsWith("password") && value != null) {
                text = "********";
            }
            System.out.println("  " + entry.getKey() + "=" + text);
        }
    }
}
