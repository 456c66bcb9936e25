// Stand-in for the installer framework's setup driver base: holds the setup bean, builds the install's job
// list with prepareJob() and runs it, handing the configuration jobs to config().
package oracle.install.driver.oui;

import java.io.IOException;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;

public abstract class OUISetupDriver<T> {

    protected T setupBean;

    public abstract T getSetupBean();

    public void load() throws SetupDriverException {
    }

    protected abstract CompositeJob prepareJob() throws SetupDriverException;

    protected void config(ConfigJob configJob) throws SetupDriverException, IOException {
        configJob.run();
    }

    /** The -noconfig switch defers the configuration to after the install. */
    public boolean isConfigDisabled() {
        return Application.getInstance().isCommandLineSwitchEnabled("-noconfig");
    }

    public SetupMode getSetupMode() {
        return Application.getInstance().isCommandLineSwitchEnabled("-silent") ? SetupMode.SILENT : SetupMode.INTERACTIVE;
    }

    public void runInstall() throws SetupDriverException, IOException {
        for (Job job : prepareJob().getJobs()) {
            if (job instanceof ConfigJob) {
                config((ConfigJob) job);
            } else {
                job.run();
            }
        }
    }
}
