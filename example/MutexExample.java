/*
 * Four threads race on one shared state, each trying to flip its trial-setup flag from 0 to 1
 * through a field updater; nothing resets the flag, so exactly one thread wins.
 */
import fr.selrenex.utils.mapper.utils.generated.ReflectUtilsPerf_jmhType;
import static fr.selrenex.utils.mapper.utils.generated.ReflectUtilsPerf_jmhType_B2.setupTrialMutexUpdater;

// Four threads share one state; the one whose claim wins runs the trial setup.
public class MutexExample {
    public static void main(String[] args) throws InterruptedException {
        ReflectUtilsPerf_jmhType state = new ReflectUtilsPerf_jmhType();
        Thread[] threads = new Thread[4];
        for (int i = 0; i < threads.length; i++) {
            threads[i] = new Thread(() -> {
                String me = Thread.currentThread().getName();
                // compareAndSet succeeds only while the flag still holds 0, so the three later
                // threads get false.
                if (setupTrialMutexUpdater.compareAndSet(state, 0, 1)) {
                    System.out.println(me + ": runs the trial setup");
                } else {
                    System.out.println(me + ": finds the setup claimed");
                }
            }, "thread-" + i);
            threads[i].start();
        }
        for (Thread t : threads) t.join();
    }
}
