package fr.selrenex.utils.mapper.utils.generated;

// Benchmark State
public class ReflectUtilsPerf_jmhType_B3 extends ReflectUtilsPerf_jmhType_B2 {
}
