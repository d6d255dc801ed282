package fr.selrenex.utils.mapper.utils.generated;

// Benchmark State
public class ReflectUtilsPerf_jmhType extends ReflectUtilsPerf_jmhType_B3 {
}
