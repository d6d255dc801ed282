/*
 * Checks that each of the six setup and teardown mutex updaters can claim a fresh state's flag
 * once, fails a second claim, leaves another state's flag untouched, and can claim again after the
 * flag is reset to 0.
 */
package fr.selrenex.utils.mapper.utils.generated;

import static fr.selrenex.utils.mapper.utils.generated.ReflectUtilsPerf_jmhType_B2.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.junit.Test;

public class MutexTest {

    @Test
    public void eachMutexIsClaimedOncePerStateUntilReleased() {
        for (AtomicIntegerFieldUpdater<ReflectUtilsPerf_jmhType_B2> mutex : List.of(
                setupTrialMutexUpdater, tearTrialMutexUpdater,
                setupIterationMutexUpdater, tearIterationMutexUpdater,
                setupInvocationMutexUpdater, tearInvocationMutexUpdater)) {
            ReflectUtilsPerf_jmhType state = new ReflectUtilsPerf_jmhType();
            ReflectUtilsPerf_jmhType other = new ReflectUtilsPerf_jmhType();
            assertTrue(mutex.compareAndSet(state, 0, 1));
            // The flag now holds 1, so an expected value of 0 no longer matches and the claim
            // fails.
            assertFalse(mutex.compareAndSet(state, 0, 1));
            assertEquals(0, mutex.get(other));
            mutex.set(state, 0);
            assertTrue(mutex.compareAndSet(state, 0, 1));
        }
    }
}
