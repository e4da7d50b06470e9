/*
 * Supplies a fixed default thread-monitoring configuration with one sample per thousand for each
 * check, thresholds of 1000 for thread count and queue size, and a one-minute task timeout. All
 * values are static constants, so instances carry no state and behave identically. Equals and
 * hashCode agree with those of any ThreadMonitoringConfiguration holding the same values.
 */
package com.google.android.libraries.concurrent.monitoring;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

final class AutoAnnotation_ThreadMonitoringConfigurationModule_getDefaultConfiguration
        implements ThreadMonitoringConfiguration, Serializable {
    private static final long serialVersionUID = 0L;

    /**
     * These are static and final, so the accessors below always return these exact values and
     * nothing can set them per instance.
     */
    private static final int threadCountSamplesPerThousand = 1;
    private static final int threadCountThreshold = 1000;
    private static final int queueSizeSamplesPerThousand = 1;
    private static final int queueSizeThreshold = 1000;
    private static final int taskTimeoutSamplesPerThousand = 1;
    private static final long taskTimeoutDuration = 1L;
    private static final TimeUnit taskTimeoutUnits = TimeUnit.MINUTES;

    @Override
    public Class<? extends ThreadMonitoringConfiguration> annotationType() {
        return ThreadMonitoringConfiguration.class;
    }

    @Override
    public int threadCountSamplesPerThousand() {
        return threadCountSamplesPerThousand;
    }

    @Override
    public int threadCountThreshold() {
        return threadCountThreshold;
    }

    @Override
    public int queueSizeSamplesPerThousand() {
        return queueSizeSamplesPerThousand;
    }

    @Override
    public int queueSizeThreshold() {
        return queueSizeThreshold;
    }

    @Override
    public int taskTimeoutSamplesPerThousand() {
        return taskTimeoutSamplesPerThousand;
    }

    @Override
    public long taskTimeoutDuration() {
        return taskTimeoutDuration;
    }

    @Override
    public TimeUnit taskTimeoutUnits() {
        return taskTimeoutUnits;
    }

    @Override
    public String toString() {
        return "@com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration("
                + ")";
    }

    /**
     * Compares the constants with another configuration's accessors. For example, it equals a
     * creator-built configuration with values 1, 1000, 1, 1000, 1, 1 and MINUTES.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ThreadMonitoringConfiguration) {
            ThreadMonitoringConfiguration that = (ThreadMonitoringConfiguration) o;
            return (threadCountSamplesPerThousand == that.threadCountSamplesPerThousand())
                    && (threadCountThreshold == that.threadCountThreshold())
                    && (queueSizeSamplesPerThousand == that.queueSizeSamplesPerThousand())
                    && (queueSizeThreshold == that.queueSizeThreshold())
                    && (taskTimeoutSamplesPerThousand == that.taskTimeoutSamplesPerThousand())
                    && (taskTimeoutDuration == that.taskTimeoutDuration())
                    && (taskTimeoutUnits.equals(that.taskTimeoutUnits()));
        }
        return false;
    }

    /**
     * The offset -1944263094 (0x8C1CE64A as an int) is the sum the creator class's hashCode yields
     * for the six numeric constants here. As a result, instances of both classes that are equal
     * also hash alike.
     */
    @Override
    public int hashCode() {
        // The constant members' hash contributions are folded into a single offset.
        return (taskTimeoutUnits.hashCode() ^ 0xcfafa0cd) - 1944263094;
    }
}
