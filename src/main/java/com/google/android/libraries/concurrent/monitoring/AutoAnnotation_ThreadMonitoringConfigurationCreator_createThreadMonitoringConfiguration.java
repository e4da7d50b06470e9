/*
 * Holds one fixed set of thread-monitoring settings as an immutable value object that implements
 * the ThreadMonitoringConfiguration annotation interface, so it can stand wherever such an
 * annotation instance is expected. The constructor copies the seven values and each accessor
 * returns one unchanged. Equals, hashCode and toString are all built from the seven values, so any
 * ThreadMonitoringConfiguration holding the same values compares equal to this one.
 */
package com.google.android.libraries.concurrent.monitoring;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

final class AutoAnnotation_ThreadMonitoringConfigurationCreator_createThreadMonitoringConfiguration
        implements ThreadMonitoringConfiguration, Serializable {
    private static final long serialVersionUID = 5489207815733174296L;

    private final int threadCountSamplesPerThousand;
    private final int threadCountThreshold;
    private final int queueSizeSamplesPerThousand;
    private final int queueSizeThreshold;
    private final int taskTimeoutSamplesPerThousand;
    private final long taskTimeoutDuration;
    private final TimeUnit taskTimeoutUnits;

    /**
     * Takes the values as given with no range check. Only taskTimeoutUnits is rejected when null,
     * which lets equals and hashCode call methods on it without a null test.
     */
    AutoAnnotation_ThreadMonitoringConfigurationCreator_createThreadMonitoringConfiguration(
            int threadCountSamplesPerThousand, int threadCountThreshold,
            int queueSizeSamplesPerThousand, int queueSizeThreshold,
            int taskTimeoutSamplesPerThousand, long taskTimeoutDuration,
            TimeUnit taskTimeoutUnits) {
        this.threadCountSamplesPerThousand = threadCountSamplesPerThousand;
        this.threadCountThreshold = threadCountThreshold;
        this.queueSizeSamplesPerThousand = queueSizeSamplesPerThousand;
        this.queueSizeThreshold = queueSizeThreshold;
        this.taskTimeoutSamplesPerThousand = taskTimeoutSamplesPerThousand;
        this.taskTimeoutDuration = taskTimeoutDuration;
        if (taskTimeoutUnits == null) {
            throw new NullPointerException("Null taskTimeoutUnits");
        }
        this.taskTimeoutUnits = taskTimeoutUnits;
    }

    /**
     * Reports the annotation interface rather than this class, as annotation instances do, so
     * callers can treat it like a real annotation.
     */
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
        return "@com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration"
                + "(threadCountSamplesPerThousand=" + threadCountSamplesPerThousand
                + ", threadCountThreshold=" + threadCountThreshold
                + ", queueSizeSamplesPerThousand=" + queueSizeSamplesPerThousand
                + ", queueSizeThreshold=" + queueSizeThreshold
                + ", taskTimeoutSamplesPerThousand=" + taskTimeoutSamplesPerThousand
                + ", taskTimeoutDuration=" + taskTimeoutDuration
                + ", taskTimeoutUnits=" + taskTimeoutUnits
                + ")";
    }

    /**
     * Accepts any ThreadMonitoringConfiguration, not only this class, and compares through the
     * other object's accessors. So an instance equals another implementation, such as the default
     * configuration, when all seven values match. TimeUnit is an enum, so the units test is an
     * identity check, and it is false if the other side returns null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ThreadMonitoringConfiguration) {
            ThreadMonitoringConfiguration that = (ThreadMonitoringConfiguration) o;
            return (this.threadCountSamplesPerThousand == that.threadCountSamplesPerThousand())
                    && (this.threadCountThreshold == that.threadCountThreshold())
                    && (this.queueSizeSamplesPerThousand == that.queueSizeSamplesPerThousand())
                    && (this.queueSizeThreshold == that.queueSizeThreshold())
                    && (this.taskTimeoutSamplesPerThousand == that.taskTimeoutSamplesPerThousand())
                    && (this.taskTimeoutDuration == that.taskTimeoutDuration())
                    && (this.taskTimeoutUnits.equals(that.taskTimeoutUnits()));
        }
        return false;
    }

    /**
     * Adds one term per member, each a fixed per-member constant XORed with that value's hash,
     * which follows the shape of the Annotation hashCode contract. The int sum may wrap around,
     * which Java defines. The long is folded the way Long.hashCode does it: for a duration of 1,
     * (1 >>> 32) ^ 1 is 1, so its term is 1 ^ 0x6127b230 = 0x6127b231.
     */
    @Override
    public int hashCode() {
        return (0x8736d229 ^ threadCountSamplesPerThousand)
                + (0x740b6e3a ^ threadCountThreshold)
                + (0xbad5ee5c ^ queueSizeSamplesPerThousand)
                + (0x43593ca7 ^ queueSizeThreshold)
                + (0x3183c672 ^ taskTimeoutSamplesPerThousand)
                + ((int) ((taskTimeoutDuration >>> 32) ^ taskTimeoutDuration) ^ 0x6127b230)
                + (taskTimeoutUnits.hashCode() ^ 0xcfafa0cd);
    }
}
