// Stands in for ExecutorService.close (the AutoCloseable compat helper): shuts the executor
// down and waits for its tasks.
package a1;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class e_2 {
    private e_2() {
    }

    public static void p(ExecutorService executor) {
        executor.shutdown();
        boolean interrupted = false;
        while (!executor.isTerminated()) {
            try {
                executor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
