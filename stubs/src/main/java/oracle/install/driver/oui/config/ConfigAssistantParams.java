// Stand-in for a configuration assistant's parameters: the assistant, the job it belongs to and its
// arguments; secret values never appear in the printed command line.
package oracle.install.driver.oui.config;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.util.progress.Job;

public class ConfigAssistantParams {

    private final String assistant;
    private final Job job;
    private final List<String> arguments = new ArrayList<String>();
    private final List<String> shown = new ArrayList<String>();

    public ConfigAssistantParams(String assistant, Job job) {
        this.assistant = assistant;
        this.job = job;
    }

    public Job getJob() {
        return job;
    }

    public void addParam(String name, String value) {
        arguments.add(name);
        arguments.add(value);
        shown.add(name);
        shown.add(value);
    }

    public void addSecretParam(String name, String value) {
        arguments.add(name);
        arguments.add(value);
        shown.add(name);
        shown.add("********");
    }

    public List<String> getArguments() {
        return arguments;
    }

    public String getCommandLine() {
        StringBuilder line = new StringBuilder(assistant);
        for (String argument : shown) {
            line.append(' ').append(argument);
        }
        return line.toString();
    }
}
