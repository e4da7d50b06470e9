package com.google.common.labs.collect;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.collect.Lists.newArrayListWithExpectedSize;
import static com.google.common.collect.Lists.transform;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * A class to choose an element from a collection of items, each with an
 * associated double-precision weight. The probability of any item being
 * chosen is the ratio between that item's weight and the total weight of all
 * non-chosen items in the collection.
 *
 * <p>Internally, the items are kept in an array-backed binary tree (index 0
 * unused) in which every node also holds the total weight of its subtree.
 *
 */
public class RandomWeightedChooser<T> implements Supplier<T> {
  private final Random random;
  /**
   * Index 0 holds null, so the children of i sit at 2i and 2i + 1, and the root's parent lookup
   * yields null, which ends upward walks. Nodes are never taken out of the list; removal only
   * zeroes their weight.
   */
  private List<Node<T>> heap;
  /**
   * Counts nodes with positive weight, not heap.size() - 1.
   */
  private int size;

  /**
   * Sets up an empty weighted chooser using a newly created Random source.
   */
  public RandomWeightedChooser() {
    this(new Random());
  }

  /**
   * Sets up an empty weighted chooser using the given source of randomness.
   *
   * @param random The source of randomness for choice.
   */
  public RandomWeightedChooser(Random random) {
    checkNotNull(random, "random");
    this.random = random;
    reset();
  }

  /**
   * Completely copy the existing chooser as a new instance, cloning nodes but
   * sharing the backing source of randomness. Note that this is <b>not</b> a
   * shallow copy.
   */
  public RandomWeightedChooser(RandomWeightedChooser<T> copy) {
    checkNotNull(copy, "copy");
    this.random = copy.random;
    reset(copy.heap.size());
    // Clones keep their indices, so the copy has the same tree shape and can change without
    // touching the original.
    heap.addAll(transform(copy.heap.subList(1, copy.heap.size()), Node.<T>getClone()));
    size = copy.size;
  }

  /**
   * Sets up a weighted chooser that is initialized with elements from the given
   * map. Note that calling methods on this chooser will not affect the map, nor
   * will modifications to the map affect this chooser.
   *
   * @param choices A map from objects to their "weight" in the selection pool.
   * There must not be any entries with a value less than zero. Weights greater
   * than zero are not trivially related to the probability of choice -- that
   * is based on the total weight of all elements in the chooser at the time of
   * choice.
   */
  public RandomWeightedChooser(Map<T, ? extends Number> choices) {
    this(choices, new Random());
  }

  /**
   * Sets up a weighted chooser that is initialized with elements from the given
   * map and uses the given source of randomness.
   *
   * @param choices A map from objects to their "weight" in the selection pool.
   * There must not be any entries with a value less than zero. Weights greater
   * than zero are not trivially related to the probability of choice -- that
   * is based on the total weight of all elements in the chooser at the time of
   * choice.
   * @param random The source of randomness for choice.
   */
  public RandomWeightedChooser(Map<T, ? extends Number> choices, Random random) {
    checkNotNull(random, "random");
    checkNotNull(choices, "elements");
    this.random = random;
    reset(choices.size());

    int index = 1;
    for (Map.Entry<T, ? extends Number> entry : choices.entrySet()) {
      checkNotNull(entry.getKey(), "null key");
      checkNotNull(entry.getValue(), "null value");
      checkArgument(entry.getValue().doubleValue() >= 0, "weights must be nonnegative.");
      // Zero weights are skipped and take no index, which keeps indices contiguous from 1.
      if (entry.getValue().doubleValue() > 0) {
        Node<T> node = new Node<T>(entry, index);
        heap.add(node);
        index++;
        size++;
      }
    }
    // Adjust weights up the tree appropriately.
    // The root at index 1 has no parent, so it is not visited.
    for (int i = heap.size() - 1; i > 1; i--) {
      heap.get(parent(i)).totalWeight += heap.get(i).totalWeight;
    }
  }

  private static int parent(int index) {
    checkArgument(index > 0);
    return index >> 1;
  }

  private Node<T> parent(Node<T> node) {
    return heap.get(parent(node.index));
  }

  private static int firstChild(int index) {
    return index << 1;
  }

  private Node<T> firstChild(Node<T> node) {
    return heap.get(firstChild(node.index));
  }

  private static int sibling(int index) {
    // Only a first child, at an even index, has a sibling at index + 1.
    checkArgument(index % 2 == 0);
    return index + 1;
  }

  private Node<T> sibling(Node<T> node) {
    return heap.get(sibling(node.index));
  }

  public void reset() {
    size = 0;
    reset(0);
  }

  private void reset(int size) {
    heap = newArrayListWithExpectedSize(size);
    heap.add(null);
  }

  private static class Node<T> {
    double weight;
    final T value;
    double totalWeight;
    final int index;

    Node(Map.Entry<T, ? extends Number> entry, int index) {
      this(entry.getValue().doubleValue(), entry.getKey(), entry.getValue().doubleValue(), index);
    }

    Node(double weight, T value, double totalWeight, int index) {
      this.weight = weight;
      this.value = value;
      this.totalWeight = totalWeight;
      this.index = index;
    }

    void clear() {
      // totalWeight is left to the caller, which adjusts it up the tree.
      this.weight = 0;
    }

    /** Returns a non-shallow clone of the node. */
    static <T> Function<Node<T>, Node<T>> getClone() {
      return new Function<Node<T>, Node<T>>() {
          @Override public Node<T> apply(Node<T> input) {
            return new Node<T>(
                input.weight,
                input.value,
                input.totalWeight,
                input.index);
          }
        };
    }

    static <T> Function<Node<T>, T> toValue() {
      return new Function<Node<T>, T>() {
        @Override public T apply(Node<T> input) {
          return input.value;
        }
      };
    }
  }

  private Iterable<Node<T>> entrySet() {
    if (isEmpty()) {
      return ImmutableList.of();
    }
    return Iterables.filter(heap, new Predicate<Node<T>>() {
        @Override public boolean apply(Node<T> input) {
          // Skips the null placeholder at index 0 and removed nodes, whose weight is zero.
          return input != null && input.weight > 0;
        }
      });
  }

  /**
   * @return A boolean indicating whether the chooser has no elements left
   * to choose.
   */
  public boolean isEmpty() {
    return size == 0;
  }

  /**
   * Removes the provided object from the collection, if present, or does
   * nothing if the object is absent. If several entries are "equal" to the
   * object according to the Object.equals(Object) contract, all of them are
   * removed.
   */
  public void remove(T object) {
    checkNotNull(object);
    for (Node<T> node : entrySet()) {
      if (object.equals(node.value)) {
        remove(node);
      }
    }
  }

  public void put(T object, double weight) {
    checkNotNull(object);
    checkArgument(weight >= 0, "weights must be nonnegative");
    if (weight > 0) {
      // Appended at the next index, so the tree stays complete. totalWeight starts at 0 because
      // addToTotalWeights adds the weight to this node as well as to its ancestors.
      Node<T> node = new Node<T>(weight, object, 0, heap.size());
      heap.add(node);
      addToTotalWeights(node, weight);
      size++;
    }
  }

  private void addToTotalWeights(Node<T> node, double addedWeight) {
    // Stops after the root, whose parent is the null at index 0.
    while (node != null) {
      node.totalWeight += addedWeight;
      node = parent(node);
    }
  }

  /**
   * Returns a value from the collection chosen with probability proportional
   * to its weight, without removing it, or null if the chooser is empty.
   */
  @Override
  public T get() {
    return get(false);
  }

  public T pop() {
    return get(true);
  }

  public List<T> get(int requested) {
    // Popping from a copy leaves this chooser unchanged, though the shared Random still advances.
    RandomWeightedChooser<T> copy = new RandomWeightedChooser<>(this);
    return copy.pop(requested);
  }

  public List<T> pop(int requested) {
    checkArgument(requested >= 0, "requested");
    ImmutableList.Builder<T> builder = ImmutableList.<T>builder();
    // Stops early once the chooser is empty, so the list may be shorter than requested. Each pop
    // removes its node, so no node is chosen twice.
    for (int index = 0; index < requested && !isEmpty(); index++) {
      builder.add(pop());
    }
    return builder.build();
  }

  /** Returns a uniformly random value between zero and the total weight of the heap. */
  double getUniformRandom() {
    // nextDouble() lies in [0, 1), so the result is below the root's total weight. Only called
    // when a positive-weight node remains.
    return random.nextDouble() * heap.get(1).totalWeight;
  }

  /**
   * Returns a value from the collection chosen with probability proportional
   * to its weight, or null if the chooser is empty. The remove argument
   * indicates whether the returned value should then be removed from the pool
   * of possible choices.
   */
  private T get(boolean remove) {
    if (isEmpty()) {
      // Return a null when there's nothing to choose.
      return null;
    }
    double randomWeight = getUniformRandom();

    // Walk down the tree
    Node<T> chosen = heap.get(1);
    // We guarantee that total chosen value will be less than totalWeight
    // by using the invariant that totalWeight == current.weight +
    // firstChild.totalWeight + sibling.totalWeight
    while (randomWeight >= chosen.weight) {
      // Example with weights 2, 3 and 5 at indices 1, 2 and 3, and randomWeight 6.5. Since 6.5 >=
      // 2, 4.5 remains and the walk moves to index 2 (total 3). Since 4.5 >= 3, 1.5 remains and it
      // moves to index 3. Since 1.5 < 5, index 3 is chosen. Removed nodes have weight 0, so the
      // walk always passes through them.
      randomWeight -= chosen.weight;
      chosen = firstChild(chosen);
      if (randomWeight >= chosen.totalWeight) {
        randomWeight -= chosen.totalWeight;
        chosen = sibling(chosen);
      }
    }
    if (remove) {
      // Removal zeroes the node in place, so later draws cannot pick it and its index stays
      // reserved.
      remove(chosen);
    }
    return chosen.value;
  }

  private void remove(Node<T> node) {
    if (node.weight > 0) {
      double oldWeight = node.weight;
      node.clear();
      size--;
      addToTotalWeights(node, -oldWeight);
    }
  }

  /**
   * Returns the number of entries that can be chosen.
   */
  public int size() {
    return size;
  }

  /**
   * Chooses <code>amount</code> unique objects from <code>choices</code> with
   * probability proportional to the objects' weights.
   */
  public static <T> List<T> choose(Map<T, ? extends Number> choices, int amount) {
    return new RandomWeightedChooser<T>(choices).pop(amount);
  }
}
