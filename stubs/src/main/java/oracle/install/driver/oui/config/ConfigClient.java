// Stand-in for the installer framework's configuration client: keeps the assistants' parameters registered
// for the configuration jobs.
package oracle.install.driver.oui.config;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.util.progress.Job;

public class ConfigClient {

    private static final ConfigClient INSTANCE = new ConfigClient();

    private final List<ConfigAssistantParams> params = new ArrayList<ConfigAssistantParams>();

    public static ConfigClient getConfigClient() {
        return INSTANCE;
    }

    public synchronized void addConfigAssistantParams(ConfigAssistantParams assistantParams) {
        params.add(assistantParams);
    }

    public synchronized List<ConfigAssistantParams> getConfigAssistantParams(Job job) {
        List<ConfigAssistantParams> forJob = new ArrayList<ConfigAssistantParams>();
        for (ConfigAssistantParams assistantParams : params) {
            if (assistantParams.getJob() == job) {
                forJob.add(assistantParams);
            }
        }
        return forJob;
    }
}
