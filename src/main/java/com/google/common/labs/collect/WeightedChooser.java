package com.google.common.labs.collect;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Random;

/**
 * A random number generator which will choose indices with respect to some list
 * of weights.
 */
public class WeightedChooser {
  private static final Random RANDOM = new SecureRandom();
  private final double[] accumulatedWeights;
  private final int[] originalIndex;
  private final double totalWeight;

  /**
   * Constructs a {@link WeightedChooser} given a collection of non-negative
   * weights with a positive sum.
   *
   * @param weights a collection of weights with a positive sum
   * @exception IllegalStateException thrown when a weight is found to be
   *     negative or when the sum of all weights is negative or zero.
   */
  public WeightedChooser(final Iterable<? extends Number> weights) {
    // The first pass rejects negative weights and counts positive ones to size the arrays. weights
    // is iterated twice, so it must yield the same sequence both times.
    final int size =
        Iterables.size(Iterables.filter(weights, new Predicate<Number>() {
          @Override
          public boolean apply(final Number weight) {
            final double doubleValue = weight.doubleValue();
            Preconditions.checkState(doubleValue >= 0.0, "Weights must be non-negative.");
            return weight.doubleValue() > 0.0;
          }
        }));

    this.accumulatedWeights = new double[size];
    this.originalIndex = new int[size];
    double sum = 0;
    int index = 0;
    int zeroes = 0;
    for (final Number weight : weights) {
      if (weight.doubleValue() > 0.0) {
        // Zero weights are left out but still counted, so each slot maps back to its input
        // position. For weights [2, 0, 3], accumulatedWeights is [2, 5] and originalIndex is [0,
        // 2].
        this.originalIndex[index] = index + zeroes;
        sum += weight.doubleValue();
        this.accumulatedWeights[index++] = sum;
      } else {
        ++zeroes;
      }
    }

    this.totalWeight = sum;
    // All-zero input leaves size 0 and fails here.
    Preconditions.checkState(this.totalWeight > 0.0,
        "Total sum of weights must be positive.");
  }

  /**
   * Returns a randomly generated index, where the distribution of output is
   * proportional to the original input weights.
   * 
   * @return an index into the original weight array
   */
  public int getChoice() {
    final double r = getUniformRandom(this.totalWeight);
    // Finds the first accumulated weight that is not below r. With [2, 5], an r in [0, 2] picks
    // slot 0 and an r in (2, 5) picks slot 1.
    int idx = Arrays.binarySearch(this.accumulatedWeights, r);
    if (idx < 0) {
      // transform (-(insertion point) - 1) to insertion point
      idx = (-idx) - 1;
    }

    return this.originalIndex[idx];
  }

  double getUniformRandom(final double maxValue) {
    // SecureRandom, shared by all instances.
    return RANDOM.nextDouble() * maxValue;
  }
}
