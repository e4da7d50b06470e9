package com.google.common.labs.collect;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.collect.Lists.newArrayList;
import static com.google.common.collect.Lists.newArrayListWithCapacity;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * A class to choose elements from a collection of objects, with each element
 * being chosen with a uniform probability. It needs no set up and makes a
 * single pass over the input for each choice.
 *
 */
public class RandomChooser {
  private final Random random;

  /**
   * Initialize with a specific random source.
   */
  public RandomChooser(Random random) {
    checkNotNull(random);
    this.random = random;
  }

  /**
   * Initialize with a {@link SecureRandom} source.
   */
  public RandomChooser() {
    this(new SecureRandom());
  }

  /**
   * Choose sampleSize items from the pool of possible choices.
   *
   * @param sampleSize The number of elements to choose from the collection.
   * The result is guaranteed to be either exactly sampleSize elements, or the
   * whole input if the input is smaller.
   * @param pool The input of elements to choose from.
   * @return An ArrayList of the chosen items in an arbitrary order.
   */
  public <T> ArrayList<T> choose(final int sampleSize, Iterable<T> pool) {
    // Collections take a path that uses their known size. Other iterables are streamed once.
    if (pool instanceof Collection<?>) {
      return collectionChoose(sampleSize, (Collection<T>) pool);
    } else {
      return choose(sampleSize, pool.iterator());
    }
  }

  /**
   * Performs choose when a Collection is provided. The known size of the
   * collection and, for a List, random access are used to shortcut easy cases.
   */
  private <T> ArrayList<T> collectionChoose(final int sampleSize, Collection<T> pool) {
    checkArgument(sampleSize >= 0);

    final int size = pool.size();

    // Handle easy edge cases
    if (size <= sampleSize) {
      // When the pool is no larger than the sample, every element is returned in iteration order.
      // An empty pool gives an empty list.
      return newArrayList(pool);
    }
    // A single random index into a List avoids a full pass.
    if (sampleSize == 1 && (pool instanceof List<?>)) {
      List<T> list = (List<T>) pool;
      ArrayList<T> out = newArrayListWithCapacity(1);
      out.add(list.get(random.nextInt(size)));
      return out;
    }

    Iterator<T> in = pool.iterator();
    ArrayList<T> out = newArrayListWithCapacity(sampleSize);

    // fill up the initial array.
    for (int i = 0; i < sampleSize; i++) {
      // Cannot run out, because size > sampleSize here.
      out.add(in.next());
    }

    // Process the remaining elements
    process(out, in);

    return out;
  }

  /**
   * Choose sampleSize items from the pool of possible choices.
   *
   * @param sampleSize The number of elements to choose from the iterator.
   * The result is guaranteed to be either exactly sampleSize elements, or the
   * whole input if the input is smaller.
   * @param in The input of elements to choose from.
   * @return An ArrayList of the chosen items in an arbitrary order.
   */
  public <T> ArrayList<T> choose(final int sampleSize, Iterator<T> in) {
    checkArgument(sampleSize >= 0);
    ArrayList<T> out = newArrayListWithCapacity(sampleSize);

    // fill up the initial array using only up to sampleSize elements.
    for (int i = 0; i < sampleSize; i++) {
      if (!in.hasNext()) {
        // Special case where the input iterator has fewer than sampleSize
        // elements.
        return out;
      }
      out.add(in.next());
    }

    // Process the remaining elements
    process(out, in);

    return out;
  }

  /**
   * Updates the sample in the output array with the rest of the source
   * Iterator, using reservoir sampling.
   *
   * <p>On entry, the values in output are the earliest ones in the stream.
   * When this method returns, some of them may have been replaced at random
   * with values found later in the stream. The probability that any given
   * value of the input ends up in the array is the same regardless of whether
   * it was in the input array or later in the stream.
   *
   * @param out The output array to be updated. Its size is the sample size.
   * @param in The iterator that leads to the rest of the elements.
   */
  private <T> void process(ArrayList<T> out, Iterator<T> in) {
    // Reservoir sampling: the k-th element seen, for k > sampleSize, is kept with probability
    // sampleSize / k and replaces a uniformly chosen slot. Every element therefore ends up in the
    // sample with probability sampleSize / n. For sampleSize 2, the third element is kept with
    // probability 2/3.
    final int sampleSize = out.size();
    int numSeen = sampleSize;
    while (in.hasNext()) {
      T t = in.next();
      numSeen++; // Number of elements seen so far.
      // nextInt(numSeen) lies in [0, numSeen), so it falls below sampleSize with probability
      // sampleSize / numSeen. With sampleSize 0 the input is still consumed, but nothing is ever
      // stored.
      int potentialNewPosition = random.nextInt(numSeen);

      // If the integer we've chosen is less than the number of items fixed
      // in array, then this element is taken and replaces the one at that
      // position.
      if (potentialNewPosition < sampleSize) {
        out.set(potentialNewPosition, t);
      }
    }
  }
}
