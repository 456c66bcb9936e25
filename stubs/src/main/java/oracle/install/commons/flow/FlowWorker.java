// Stand-in for the installer framework's flow worker: one background thread per flow context that runs the performed tasks in order.
package oracle.install.commons.flow;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FlowWorker {

    private static final Logger logger = Logger.getLogger(FlowWorker.class.getName());
    private static final Map<FlowContext, FlowWorker> WORKERS = new WeakHashMap<FlowContext, FlowWorker>();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "FlowWorker");
        thread.setDaemon(true);
        return thread;
    });

    public static synchronized FlowWorker getInstance(FlowContext context) {
        FlowWorker worker = WORKERS.get(context);
        if (worker == null) {
            worker = new FlowWorker();
            WORKERS.put(context, worker);
        }
        return worker;
    }

    public <T> void perform(final Callable<T> task) {
        executor.submit(() -> {
            try {
                return task.call();
            } catch (Exception e) {
                logger.log(Level.WARNING, "Flow task failed", e);
                return null;
            }
        });
    }

    /** Waits until every task performed so far has run. */
    public void waitForTasks() throws InterruptedException {
        Future<?> marker = executor.submit(() -> { });
        try {
            marker.get();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }
}
