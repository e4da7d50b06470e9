package com.google.common.labs.collect;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;
import com.google.errorprone.annotations.Immutable;

import java.util.NoSuchElementException;

/**
 * A trie of strings that allows efficient lookups of all strings beginning
 * with a given prefix.
 * 
 * <p>
 * Completions can also be explored step by step using an
 * {@link InteractiveCompleter}.
 * 
 * @see InteractiveCompleter
 */
@Immutable
public final class StringCompletionTrie {

  /**
   * Dummy enum used as the value of each string stored in the trie.
   */
  private static enum Dummy {
    VALUE
  }

  /**
   * Root holds the empty prefix. After setIterationLinks, the retry links of all nodes form one
   * pre-order chain that ends back at root.
   */
  private final StringTrie<Dummy> root;

  private StringCompletionTrie(final StringTrie<Dummy> root) {
    this.root = root;
  }

  /**
   * Sets up the iteration links for the given trie, in pre-order.
   * 
   * @param trie the trie to alter
   * @param nextNonDescendant what should come after this trie and all of its
   *        descendants
   */
  private static StringTrie<Dummy> setIterationLinks(
      final StringTrie<Dummy> trie, final StringTrie<Dummy> nextNonDescendant) {
    // Retry first points past this subtree, and is replaced below by the first child if there is
    // one. For root with children a and b, where a has child ab, the chain is root→a→ab→b→root.
    trie.setRetry(nextNonDescendant);
    StringTrie<Dummy> firstDescendant = null;
    StringTrie<Dummy> previousChild = null;
    for (final StringTrie<Dummy> child : trie.getSuffixTries()) {
      if (firstDescendant == null) {
        firstDescendant = child;
      }
      if (previousChild != null) {
        final StringTrie<Dummy> nextDescendant =
            setIterationLinks(previousChild, child);
        if (firstDescendant == null) {
          firstDescendant = nextDescendant;
        }
      }
      previousChild = child;
    }
    if (previousChild != null) {
      setIterationLinks(previousChild, nextNonDescendant);
    }
    if (firstDescendant != null) {
      trie.setRetry(firstDescendant);
    }
    // Returns the first child, or null for a leaf.
    return firstDescendant;
  }

  /**
   * Returns a trie containing all of the given strings (e.g. for auto-complete
   * functionality).
   * 
   * @param strings the strings to include in the auto completion
   * @return a {@link StringCompletionTrie} containing all of the given strings
   */
  public static StringCompletionTrie newInstance(
      final Iterable<? extends CharSequence> strings) {
    Preconditions.checkNotNull(strings);
    final StringTrie<Dummy> root = new StringTrie<Dummy>();
    for (final CharSequence string : strings) {
      Preconditions.checkNotNull(string);
      root.putSuffixEntry(string, Dummy.VALUE);
    }
    // The chain ends at root, whose prefix length 0 is never greater than any iterator's
    // prefixLength, so every iteration stops there.
    setIterationLinks(root, root);
    return new StringCompletionTrie(root);
  }

  /**
   * Returns a list of the strings in this trie that begin with the given
   * prefix.
   * 
   * @param prefix the prefix to complete
   * @return a list of all possible completions
   */
  public ImmutableList<String> findCompletions(final CharSequence prefix) {
    return ImmutableList.copyOf(getCompletionIterator(prefix));
  }

  /**
   * Returns a {@link UnmodifiableIterator} over the completions for the
   * given prefix (over the actual strings, not the trie objects).
   * 
   * @param prefix the prefix to complete
   * @return an {@link UnmodifiableIterator} over the completion trie
   */
  public UnmodifiableIterator<String> getCompletionIterator(
      final CharSequence prefix) {
    // A prefix absent from the trie gives null here, which CompletionIterator turns into an empty
    // iteration.
    final StringTrie<Dummy> trie = root.getPrefixedTrie(prefix);
    return new CompletionIterator(trie);
  }

  public InteractiveCompleter createInteractiveCompleter() {
    return new InteractiveCompleter();
  }

  /**
   * Allows for interactive auto-completion by extending or shortening a
   * current prefix and iterating over its completions.
   */
  public final class InteractiveCompleter implements Iterable<String> {
    /**
     * Volatile so that a change made by one thread's append, backUp or reset is seen by the next
     * iterator() call in another thread.
     */
    private volatile StringTrie<Dummy> currentPrefix;

    private InteractiveCompleter() {
      this.currentPrefix = root;
    }

    @Override
    public UnmodifiableIterator<String> iterator() {
      return new CompletionIterator(this.currentPrefix);
    }

    /**
     * Append characters to the current prefix.
     * 
     * <p>
     * A following call to {@link #iterator()} will return completions for the
     * entire extended prefix.
     * 
     * @param characters the characters to append
     * @return <tt>true</tt> if the trie contained the new, longer prefix
     */
    public boolean append(final CharSequence characters) {
      // first, see if the trie has the new, extended prefix
      // if so, update the current prefix and return true
      StringTrie<Dummy> nextPrefix = currentPrefix.getPrefixedTrie(characters);
      final boolean inTrie = nextPrefix != null;
      if (inTrie) {
        this.currentPrefix = nextPrefix;
      } else {
        // the character sequence is not already in the trie, so go through each
        // code point one-by-one and add it to the trie
        for (int position = 0; position < characters.length();) {
          final int codepoint = Character.codePointAt(characters, position);
          nextPrefix = currentPrefix.getSuffixTrie(codepoint);
          if (nextPrefix == null) { // this codepoint doesn't exist yet
            // A retry link to root makes any iteration starting from one of these nodes stop at
            // once, because root's prefix length 0 is not greater than theirs.
            nextPrefix =
                new StringTrie<Dummy>(codepoint, currentPrefix, 0);
            nextPrefix.setRetry(root); // nodes added here link back to the root
          }
          this.currentPrefix = nextPrefix;
          position += Character.charCount(codepoint);
        }
      }
      // Returns false even though the current prefix has moved to the newly created nodes.
      return inTrie;
    }

    /**
     * Back up <tt>howMany</tt> positions in the trie.
     * 
     * @param howMany the number of places to move back in the trie
     * @return <tt>true</tt> if there was still some prefix left after backing
     *         up, <tt>false</tt> otherwise
     */
    public boolean backUp(final int howMany) {
      for (int i = 0; i < howMany; i++) {
        // Stops at root, so a howMany larger than the depth leaves the completer at root.
        if (this.currentPrefix.getParent() == null) {
          break;
        }
        this.currentPrefix = this.currentPrefix.getParent();
      }

      // Only root has prefix length 0.
      return this.currentPrefix.getPrefixLength() != 0;
    }

    /**
     * Returns the current prefix used by this {@link InteractiveCompleter}.
     * 
     * @return the current prefix string
     */
    public String getCurrentPrefix() {
      return this.currentPrefix.getPrefix();
    }

    public void reset() {
      this.currentPrefix = root;
    }
  }

  private static class CompletionIterator extends
      UnmodifiableIterator<String> {
    private final int prefixLength;
    private StringTrie<Dummy> nextCompletion;

    private CompletionIterator(final StringTrie<Dummy> prefix) {
      // -1 for an absent prefix. nextCompletion is then null, so hasNext is false at once.
      this.prefixLength = prefix == null ? -1 : prefix.getPrefixLength();
      // The prefix itself is the first completion when a string ends exactly there.
      this.nextCompletion =
          prefix == null || prefix.getValue() != null ? prefix
              : findNextCompletion(prefix);
    }

    private StringTrie<Dummy> findNextCompletion(
        final StringTrie<Dummy> trie) {
      for (StringTrie<Dummy> current = trie; true;) {
        current = current.getRetry();
        // In pre-order, the first node reached with a prefix no longer than the start's lies
        // outside the start's subtree.
        if (current.getPrefixLength() <= this.prefixLength) {
          // we're not in a subset of the prefix trie any more, so we're done
          return null;
        } else if (current.getValue() != null) {
          // there is currently a value at this level, so this is our next
          // completion
          return current;
        }
      }
    }

    @Override
    public boolean hasNext() {
      return this.nextCompletion != null;
    }

    @Override
    public String next() {
      if (this.nextCompletion == null) {
        throw new NoSuchElementException();
      }

      final String result = this.nextCompletion.getPrefix();
      this.nextCompletion = findNextCompletion(this.nextCompletion);
      return result;
    }
  }
}
