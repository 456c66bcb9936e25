// Stand-in for the deferred configuration job: with configuration disabled, it prints the assistant command
// lines registered for it, to be run after the install.
package oracle.install.driver.oui;

import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;

public class PrepareConfigJob extends Job {

    public PrepareConfigJob(Object id, float weightage, SetupJob setupJob) {
        super(id, "Deferred configuration", weightage);
    }

    @Override
    public void run() {
        System.out.println(getDescription() + ": to run after the install");
        for (ConfigAssistantParams params : ConfigClient.getConfigClient().getConfigAssistantParams(this)) {
            System.out.println("  " + params.getCommandLine());
        }
    }
}
