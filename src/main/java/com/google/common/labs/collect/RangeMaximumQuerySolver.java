package com.google.common.labs.collect;

import java.util.ArrayDeque;

/**
 * Solves the "online" Range Maximum Query (RMQ) problem for samples coming from a stream, where
 * queries are of the form "maximum over k last samples".
 *
 * <p>It uses a disjoint-set structure with path compression together with a stack of the samples
 * that are larger than every sample after them.
 */
public final class RangeMaximumQuerySolver {
  private int totalSamples = 0;
  private final int[] samples;
  /**
   * Indices of samples larger than every later sample, so their values strictly decrease from
   * first to last.
   */
  private final ArrayDeque<Integer> largestElements;
  /**
   * Each index points toward a later index whose value is at least as large. The root reached from
   * an index holds the maximum of all samples from that index to the end.
   */
  private final int[] dsuRoot;

  /**
   * Allocates an instance of the solver.
   * @param size maximum number of samples this solver is going to support
   */
  public RangeMaximumQuerySolver(int size) {
    this.samples = new int[size];
    this.largestElements = new ArrayDeque<>();
    this.dsuRoot = new int[size];
  }

  /**
   * Add a sample from the stream. The caller should make sure to not add more samples
   * than the size argument of the {@code RangeMaximumQuerySolver} constructor.
   * @param sample a sample from the stream
   */
  public void addSample(int sample) {
    samples[totalSamples] = sample;
    dsuRoot[totalSamples] = totalSamples;
    // Update the largest elements deque.
    while (!largestElements.isEmpty() && Integer.compare(samples[largestElements.getLast()], sample) <= 0) {
      // A popped sample can never be the maximum of a suffix that includes the new sample, so it
      // is linked to the new sample. Ties link to the later index.
      dsuRoot[largestElements.getLast()] = totalSamples;
      largestElements.removeLast();
    }
    largestElements.addLast(totalSamples);
    ++totalSamples;
  }

  /**
   * Answers an instance of the Range Maximum Query problem for the last {@code samplesAmount}
   * samples. The caller should not invoke this method with a {@code samplesAmount} value exceeding
   * the number of samples added so far.
   * @param samplesAmount number of last samples for maximum
   * @return maximum among the last {@code samplesAmount} samples
   */
  public int findMaximumAmongLastElements(int samplesAmount) {
    // samplesAmount must be between 1 and the number of samples added. Example: after 5, 3 and 4,
    // index 1 points to index 2, so the last two samples give 4 and the last three give 5.
    return samples[dsuFind(totalSamples - samplesAmount)];
  }

  private int dsuFind(int element) {
    int current = element;
    int next = dsuRoot[current];
    // Find the root.
    while (current != next) {
      current = next;
      next = dsuRoot[current];
    }
    int root = current;
    // Apply path compression.
    current = element;
    while (current != root) {
      next = dsuRoot[current];
      dsuRoot[current] = root;
      current = next;
    }
    return root;
  }
}
