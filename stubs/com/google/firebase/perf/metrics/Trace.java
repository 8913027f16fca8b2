/*
 * Stand-in for com.google.firebase.perf.metrics.Trace (firebase-perf is not served by the registry):
 * keeps its name, attributes, metrics and start/stop times in memory; nothing is reported.
 */
package com.google.firebase.perf.metrics;

import java.util.HashMap;
import java.util.Map;

public class Trace {
    private final String name;
    private final Map<String, String> attributes = new HashMap<>();
    private final Map<String, Long> metrics = new HashMap<>();
    private long startTimeNanos = -1L;
    private long endTimeNanos = -1L;

    public Trace(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void start() {
        if (startTimeNanos < 0) {
            startTimeNanos = System.nanoTime();
        }
    }

    public void stop() {
        if (startTimeNanos >= 0 && endTimeNanos < 0) {
            endTimeNanos = System.nanoTime();
        }
    }

    public void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    public String getAttribute(String attribute) {
        return attributes.get(attribute);
    }

    public void removeAttribute(String attribute) {
        attributes.remove(attribute);
    }

    public Map<String, String> getAttributes() {
        return new HashMap<>(attributes);
    }

    public void incrementMetric(String metricName, long incrementBy) {
        Long current = metrics.get(metricName);
        metrics.put(metricName, (current == null ? 0L : current) + incrementBy);
    }

    public void putMetric(String metricName, long value) {
        metrics.put(metricName, value);
    }

    public long getLongMetric(String metricName) {
        Long value = metrics.get(metricName);
        return value == null ? 0L : value;
    }
}
