package fr.selrenex.utils.mapper.utils.generated;

// Benchmark State
public class ReflectUtilsPerf_jmhType_B1 {
}
