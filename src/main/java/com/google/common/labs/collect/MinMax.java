package com.google.common.labs.collect;

import com.google.common.base.Preconditions;

import java.util.Comparator;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collector;

/**
 * A class encompassing both the min and the max values of some set.
 */
public final class MinMax<T> {
    /**
     * A {@link Collector} gathering both min and max elements of a set. {@link Optional#empty} is the result of
     * applying this collector to the empty set.
     */
    public static <T extends Comparable<? super T>> Collector<T, ?, Optional<MinMax<T>>> minMax() {
        return minMax(Comparator.naturalOrder());
    }

    /**
     * A {@link Collector} similar to {@link #minMax()} but with a custom {@code comparator}.
     */
    public static <T> Collector<T, ?, Optional<MinMax<T>>> minMax(Comparator<? super T> comparator) {
        Preconditions.checkNotNull(comparator);
        // Each parallel partition gets its own Accumulator, and combine merges them. finish turns
        // the empty state into Optional.empty.
        return Collector.of(
                () -> new Accumulator<T>(comparator),
                Accumulator<T>::accumulate,
                Accumulator<T>::combine,
                Accumulator<T>::finish);
    }

    /**
     * Creates an immutable pair of the given extreme values.
     */
    public static <T> MinMax<T> of(T min, T max) {
        // No ordering check is made between min and max, and neither is checked for null.
        return new MinMax<>(min, max);
    }

    private MinMax(T min, T max) {
        this.min = min;
        this.max = max;
    }

    public T min() {
        return min;
    }

    public T max() {
        return max;
    }

    @Override
    public String toString() {
        return "[" + min + ".." + max + "]";
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof MinMax) {
            MinMax<?> that = (MinMax<?>) object;
            return Objects.equals(min, that.min) && Objects.equals(max, that.max);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(min, max);
    }

    private final T min;
    private final T max;

    private static final class Accumulator<T> {
        private boolean isEmpty = true;
        private T min;
        private T max;
        private final Comparator<? super T> comparator;

        Accumulator(Comparator<? super T> comparator) {
            this.comparator = comparator;
        }

        void accumulate(T element) {
            // The first element seeds both extremes.
            if (isEmpty) {
                min = element;
                max = element;
                isEmpty = false;
            } else if (comparator.compare(element, min) < 0) {
                min = element;
            } else if (comparator.compare(element, max) > 0) {
                max = element;
            }
        }

        Accumulator<T> combine(Accumulator<T> that) {
            // Feeding in only the other side's extremes is enough to merge. An empty side changes
            // nothing, and this accumulator is mutated and returned.
            if (!that.isEmpty) {
                accumulate(that.min);
                accumulate(that.max);
            }
            return this;
        }

        Optional<MinMax<T>> finish() {
            return isEmpty ? Optional.<MinMax<T>>empty() : Optional.of(MinMax.of(min, max));
        }
    }
}
