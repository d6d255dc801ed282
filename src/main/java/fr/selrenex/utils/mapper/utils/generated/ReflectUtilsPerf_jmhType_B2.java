/*
 * Adds six volatile int flags to each state instance, one per setup and teardown at trial,
 * iteration and invocation level. Each flag has a static AtomicIntegerFieldUpdater that gives
 * atomic updates on it to threads sharing the instance.
 */
package fr.selrenex.utils.mapper.utils.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Benchmark State
public class ReflectUtilsPerf_jmhType_B2 extends ReflectUtilsPerf_jmhType_B1 {

    // trial mutex
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    /**
     * newUpdater looks up the field by this name string when the class loads. A rename that leaves
     * the string behind fails there, and the field must stay a volatile int.
     */
    public final static AtomicIntegerFieldUpdater<ReflectUtilsPerf_jmhType_B2 > setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(ReflectUtilsPerf_jmhType_B2 .class, "setupTrialMutex");

    public final static AtomicIntegerFieldUpdater<ReflectUtilsPerf_jmhType_B2 > tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(ReflectUtilsPerf_jmhType_B2 .class, "tearTrialMutex");

    // iteration mutex
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    /**
     * One static updater serves every instance, so no per-instance atomic object is needed.
     */
    public final static AtomicIntegerFieldUpdater<ReflectUtilsPerf_jmhType_B2 > setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(ReflectUtilsPerf_jmhType_B2 .class, "setupIterationMutex");

    public final static AtomicIntegerFieldUpdater<ReflectUtilsPerf_jmhType_B2 > tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(ReflectUtilsPerf_jmhType_B2 .class, "tearIterationMutex");

    // invocation mutex
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public final static AtomicIntegerFieldUpdater<ReflectUtilsPerf_jmhType_B2 > setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(ReflectUtilsPerf_jmhType_B2 .class, "setupInvocationMutex");

    public final static AtomicIntegerFieldUpdater<ReflectUtilsPerf_jmhType_B2 > tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(ReflectUtilsPerf_jmhType_B2 .class, "tearInvocationMutex");

}
