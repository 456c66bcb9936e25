// Stand-in for the installer framework's progress job: an identified, weighted unit of install work.
package oracle.install.commons.util.progress;

public abstract class Job {

    private final Object id;
    private final float weightage;
    private String description;

    protected Job(Object id, String description, float weightage) {
        this.id = id;
        this.description = description;
        this.weightage = weightage;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** Does the job's work; the stand-in jobs print what they were given. */
    public abstract void run();

    @Override
    public String toString() {
        return id + " (" + description + ", weight " + weightage + ")";
    }
}
