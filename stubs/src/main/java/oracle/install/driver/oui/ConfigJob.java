// Stand-in for the configuration job: the configuration assistants are not run; the job prints the command
// line of each assistant registered for it.
package oracle.install.driver.oui;

import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;

public class ConfigJob extends Job {

    public ConfigJob(Object id, float weightage, SetupJob setupJob) {
        super(id, "", weightage);
    }

    @Override
    public void run() {
        System.out.println(getDescription());
        for (ConfigAssistantParams params : ConfigClient.getConfigClient().getConfigAssistantParams(this)) {
            System.out.println("  " + params.getCommandLine());
        }
    }
}
