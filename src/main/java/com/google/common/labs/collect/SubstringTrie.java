package com.google.common.labs.collect;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.Map;
import java.util.Queue;

public class SubstringTrie<T> {
  private final StringTrie<T> root;

  private SubstringTrie(final StringTrie<T> root) {
    this.root = root;
    // Retry links need the finished trie, so they are resolved only after every key has been
    // inserted.
    resolveRetryLinks();
  }

  public static <T> SubstringTrie<T> newInstance(
      final Map<? extends CharSequence, ? extends T> map) {
    final StringTrie<T> trie = new StringTrie<T>();
    for (final Map.Entry<? extends CharSequence, ? extends T> entry : map
        .entrySet()) {
      Preconditions.checkNotNull(entry.getKey());
      Preconditions.checkNotNull(entry.getValue());
      Preconditions.checkArgument(entry.getKey().length() > 0);
      trie.putSuffixEntry(entry.getKey(), entry.getValue());
    }
    return new SubstringTrie<T>(trie);
  }

  /**
   * Returns the match that ends first, extended to the longest key ending at the same place. With
   * no match, the result has a null match and start equal to end equal to the sequence length.
   */
  public Result<T> findFirstSubstring(final CharSequence sequence) {
    Result<T> longestMatch = null;
    StringTrie<T> currentPrefix = root;
    int position;
    for (position = 0; position < sequence.length();) {
      final int codepoint = Character.codePointAt(sequence, position);
      StringTrie<T> nextPrefix = currentPrefix.getSuffixTrie(codepoint);
      while (nextPrefix == null && currentPrefix != null) {
        // if at least one (non-empty) match has been found, then return it
        if (longestMatch != null
            && (currentPrefix == longestMatch.match 
            || longestMatch.getEnd() != position)) {
          return longestMatch;
        }
        currentPrefix = currentPrefix.getRetry();
        if (currentPrefix != null) {
          nextPrefix = currentPrefix.getSuffixTrie(codepoint);
        }
      }
      position += Character.charCount(codepoint);
      currentPrefix = nextPrefix;
      if (currentPrefix == null) {
        // Not even a retry target continues with this codepoint, so matching restarts at root.
        currentPrefix = root;
      } else if (currentPrefix.getValue() != null) {
        longestMatch = new Result<T>(position, currentPrefix);
      } else {
        // check each of the next prefix's retries to see if any are longer than
        // the current match
        for (StringTrie<T> potentialMatch = nextPrefix.getRetry(); potentialMatch != null
            && (longestMatch == null || longestMatch.getLength() < potentialMatch
                .getPrefixLength()); potentialMatch = potentialMatch.getRetry()) {
          if (potentialMatch.getValue() != null) {
            longestMatch = new Result<T>(position, potentialMatch);
          }
        }
      }
    }
    return longestMatch == null ? new Result<>(position, null) : longestMatch;
  }

  /**
   * Replaces all first substring matches with their values.
   */
  public CharSequence replaceAll(final CharSequence in) {
    final StringBuilder out = new StringBuilder(in.length());
    for (int position = 0; position < in.length();) {
      final Result<T> nextMatch =
          findFirstSubstring(in.subSequence(position, in.length()));

      out.append(in.subSequence(position, nextMatch.getStart() + position));
      // With no match, end is the suffix length, so the rest is copied and the loop ends.
      position += nextMatch.getEnd();
      if (nextMatch.getValue() != null) {
        out.append(nextMatch.getValue().toString());
      }
    }
    return out;
  }

  private void resolveRetryLinks() {
    final Queue<StringTrie<T>> prefixes =
        Lists.newLinkedList(root.getSuffixTries());
    // Breadth-first order resolves every parent's retry link before its children's, which the
    // inner loop reads.
    for (StringTrie<T> prefix = prefixes.poll(); prefix != null; prefix =
        prefixes.poll()) {
      prefixes.addAll(prefix.getSuffixTries());
      final StringTrie<T> parent = prefix.getParent();
      // if this node is unable to "jump" to a greater position in the trie when
      // appending characters, then see if the current node's parent's retry
      // link has a node for this codepoint; if so, use it. if not, continue to
      // iterate down the tree of retry links, repeating the process with each
      // parent.
      // jump to the parent's retry link
      for (StringTrie<T> ancestorRetry = parent.getRetry(); ancestorRetry != null
          && prefix.getRetry() == null; ancestorRetry = ancestorRetry.getRetry()) {
        // if the current linked trie has a suffix matching this node, then we
        // can link my retry to it.
        prefix.setRetry(ancestorRetry.getSuffixTrie(prefix.getCodepoint()));
      }

      // if there's no match even in the root node's linked trie, take us back
      // to the root.
      if (prefix.getRetry() == null) {
        prefix.setRetry(root);
      }
    }
  }

  /**
   * end is the index just past the match in the searched sequence. Length counts chars, not code
   * points, so getStart is a char index.
   */
  public static final class Result<V> {
    private int end;
    private StringTrie<V> match;

    private Result(int end, StringTrie<V> match) {
      this.end = end;
      this.match = match;
    }

    public int getLength() {
      return match == null ? 0 : match.getPrefixCharCount();
    }

    public int getStart() {
      return end - getLength();
    }

    public int getEnd() {
      return end;
    }

    public V getValue() {
      return match == null ? null : match.getValue();
    }

    public CharSequence getKey() {
      if (match == null) {
        return null;
      }

      final StringBuilder key = new StringBuilder(getLength());
      match.appendKeyPrefix(key);
      return key;
    }
  }
}
