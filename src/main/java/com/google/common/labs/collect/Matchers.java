package com.google.common.labs.collect;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Collection;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Static utility methods pertaining to {@link Matcher} instances.
 */
public final class Matchers {
    private Matchers() {
    }

    /** Returns a matcher that matches every input. */
    @SuppressWarnings("unchecked")
    public static <T> Matcher<T> any() {
        // A single instance serves every T. The cast is harmless because matches ignores its
        // input.
        return (Matcher<T>) AnyMatcher.INSTANCE;
    }

    /** Returns a matcher that matches no input. */
    @SuppressWarnings("unchecked")
    public static <T> Matcher<T> none() {
        return (Matcher<T>) NoneMatcher.INSTANCE;
    }

    /**
     * Returns true if an element is {@code null}.
     */
    @SuppressWarnings("unchecked")
    public static <T> Matcher<T> isNull() {
        return (Matcher<T>) IsNullMatcher.INSTANCE;
    }

    /**
     * Returns true if an element is not {@code null}.
     */
    @SuppressWarnings("unchecked")
    public static <T> Matcher<T> notNull() {
        // Built once as INSTANCE.negate(), a generic negation that prints as "not isNull()".
        return (Matcher<T>) IsNullMatcher.NEGATED;
    }

    /**
     * Returns true if a given {@code expected} is {@link Object#equals equal}
     * to the element.
     */
    public static <T> Matcher<T> equalTo(T expected) {
        // A null expected is routed to isNull, because IsEqualMatcher rejects null.
        return expected == null ? isNull() : new IsEqualMatcher<T>(expected);
    }

    /**
     * Returns true if an element's {@link Comparable#compareTo} method
     * returns a value less than zero relative to a given {@code max}.
     */
    public static <T extends Comparable<T>> Matcher<T> lessThan(T max) {
        return new ComparingMatcher<>(Comparison.LESS_THAN, max);
    }

    /**
     * Returns true if an element's {@link Comparable#compareTo} method
     * returns a value less than or equal to zero relative to a given {@code max}.
     */
    public static <T extends Comparable<T>> Matcher<T> atMost(T max) {
        return new ComparingMatcher<>(Comparison.AT_MOST, max);
    }

    /**
     * Returns true if an element's {@link Comparable#compareTo} method
     * returns a value greater than zero relative to a given {@code min}.
     */
    public static <T extends Comparable<T>> Matcher<T> greaterThan(T min) {
        return new ComparingMatcher<>(Comparison.GREATER_THAN, min);
    }

    /**
     * Returns true if an element's {@link Comparable#compareTo} method
     * returns a value greater than or equal to zero relative to a given {@code min}.
     */
    public static <T extends Comparable<T>> Matcher<T> atLeast(T min) {
        return new ComparingMatcher<>(Comparison.AT_LEAST, min);
    }

    /**
     * Returns true if an element is contained in a given {@code collection}.
     * If the collection is an empty {@link ImmutableCollection}, {@link #none()} is returned.
     */
    public static <T> Matcher<T> in(Collection<?> collection) {
        if (collection.isEmpty() && collection instanceof ImmutableCollection<?>) {
            // An empty immutable collection can never contain anything.
            return none();
        }
        // The collection is held by reference, not copied. Later changes to it change what this
        // matcher accepts.
        return new IsInCollectionMatcher<T>(collection);
    }

    /** Returns true if an element equals to any of the {@code allowedValues}. */
    @SafeVarargs
    public static <T> Matcher<T> among(T... allowedValues) {
        // ImmutableSet.copyOf rejects null elements, so among(null) throws. Empty varargs give an
        // empty immutable set and therefore none().
        return in(ImmutableSet.copyOf(allowedValues));
    }

    /**
     * Returns a matcher which evaluates to the inversion of the given per-element {@code predicate}.
     */
    public static <T> Matcher<T> not(Predicate<T> predicate) {
        // from returns an existing Matcher unchanged, so that matcher's own negate override
        // applies. For example, not(any()) is none().
        return from(predicate).negate();
    }

    /** Returns a matcher that evaluates to {@code true} if each of its {@code predicates} are true. */
    public static <T> Matcher<T> allOf(Iterable<? extends Predicate<? super T>> predicates) {
        // An empty iterable yields a matcher that always matches. In anyOf, it yields one that
        // never matches.
        return from(Predicates.and(predicates));
    }

    /** Returns a matcher that evaluates to {@code true} if any of its {@code predicates} is true. */
    public static <T> Matcher<T> anyOf(Iterable<? extends Predicate<? super T>> predicates) {
        return from(Predicates.or(predicates));
    }

    /** Returns a custom matcher that calls the {@code predicate} for each evaluation. */
    public static <T> Matcher<T> from(Predicate<T> predicate) {
        Preconditions.checkNotNull(predicate);
        // Matchers are returned as-is rather than wrapped, so their overrides of negate, and, or
        // and toString stay in effect.
        if (predicate instanceof Matcher<?>) {
            return (Matcher<T>) predicate;
        }
        return new Adapter<>(predicate);
    }

    /**
     * Acts as the identity for "or" and the absorbing element for "and". forAll is not overridden,
     * so none().forAll() is still true for an empty iterable.
     */
    private static final class NoneMatcher<T> extends Matcher<T> {
        private static final Matcher<Object> INSTANCE = new NoneMatcher<Object>();

        @Override
        public Matcher<T> negate() {
            return any();
        }

        @Override
        public Matcher<T> and(Predicate<? super T> other) {
            // Null is still rejected even though other is never used, matching the base contract.
            Preconditions.checkNotNull(other);
            return this;
        }

        @Override
        public Matcher<T> or(Predicate<? super T> other) {
            // false or p is p. adapt narrows the captured supertype of other back to T.
            return from(other).adapt();
        }

        @Override
        public boolean matches(T o) {
            return false;
        }

        @Override
        public Matcher<Iterable<T>> forAny() {
            return none();
        }

        @Override
        public <S extends T> FluentIterable<S> filter(Iterable<S> elements) {
            // Rejects null even though elements is never read.
            Preconditions.checkNotNull(elements);
            return FluentIterable.from(ImmutableList.<S>of());
        }

        @Override
        public T firstMatch(Iterable<? extends T> iterable, T defaultValue) {
            // The iterable is not read at all, so even an empty or null iterable returns
            // defaultValue.
            return defaultValue;
        }

        @Override
        public T firstMatch(Iterable<? extends T> iterable) {
            throw new NoSuchElementException("No such element satisfying: " + this);
        }

        @Override
        public String toString() {
            return "none()";
        }
    }

    /**
     * Acts as the identity for "and" and the absorbing element for "or". forAny is not overridden,
     * so any().forAny() is false for an empty iterable.
     */
    private static final class AnyMatcher<T> extends Matcher<T> {
        private static final Matcher<Object> INSTANCE = new AnyMatcher<Object>();

        @Override
        public Matcher<T> negate() {
            return none();
        }

        @Override
        public Matcher<T> and(Predicate<? super T> other) {
            // true and p is p.
            return from(other).adapt();
        }

        @Override
        public Matcher<T> or(Predicate<? super T> other) {
            Preconditions.checkNotNull(other);
            return this;
        }

        @Override
        public boolean matches(T o) {
            return true;
        }

        @Override
        public Matcher<Iterable<T>> forAll() {
            return any();
        }

        @Override
        public <S extends T> FluentIterable<S> filter(Iterable<S> elements) {
            // Returns an unfiltered view of elements.
            return FluentIterable.from(elements);
        }

        @Override
        public String toString() {
            return "any()";
        }
    }

    private static final class IsNullMatcher extends Matcher<Object> {
        private static final Matcher<Object> INSTANCE = new IsNullMatcher();
        /**
         * This must be declared after INSTANCE. Static fields initialize in textual order, and
         * negate() would otherwise run on null.
         */
        private static final Matcher<Object> NEGATED = INSTANCE.negate();

        @Override
        public boolean matches(Object o) {
            return o == null;
        }

        @Override
        public String toString() {
            return "isNull()";
        }
    }

    private static final class IsInCollectionMatcher<T> extends Matcher<T> {
        private final Collection<?> collection;

        IsInCollectionMatcher(Collection<?> collection) {
            this.collection = Preconditions.checkNotNull(collection);
        }

        @Override
        public boolean matches(T t) {
            // Some collections throw on a null or foreign-typed argument instead of returning
            // false.
            return collection.contains(t);
        }

        @Override
        public int hashCode() {
            // Equality and hashing delegate to the collection, so a list and a set with the same
            // elements give unequal matchers.
            return collection.hashCode();
        }

        @SuppressWarnings("EqualsUsingHashCode") // implementation is fine
        @Override
        public boolean equals(Object that) {
            if (that instanceof IsInCollectionMatcher) {
                IsInCollectionMatcher<?> thatInCollection = (IsInCollectionMatcher<?>) that;
                return collection.equals(thatInCollection.collection);
            }
            return false;
        }

        @Override
        public String toString() {
            return "in " + collection;
        }
    }

    private static final class Adapter<T> extends Matcher<T> {
        private final Predicate<? super T> predicate;

        Adapter(Predicate<? super T> predicate) {
            this.predicate = predicate;
        }

        @Override
        public boolean matches(T t) {
            // Wraps a plain Predicate. Two adapters over equal predicates are equal.
            return predicate.apply(t);
        }

        @Override
        public int hashCode() {
            return predicate.hashCode();
        }

        @SuppressWarnings("EqualsUsingHashCode") // implementation is fine
        @Override
        public boolean equals(Object that) {
            if (that instanceof Adapter<?>) {
                Adapter<?> thatAdapter = (Adapter<?>) that;
                return predicate.equals(thatAdapter.predicate);
            }
            return false;
        }

        @Override
        public String toString() {
            return predicate.toString();
        }
    }

    private static final class IsEqualMatcher<T> extends Matcher<T> {
        private final T expected;

        IsEqualMatcher(T expected) {
            this.expected = Preconditions.checkNotNull(expected);
        }

        @Override
        public boolean matches(T t) {
            // Called on expected rather than t, so a null input yields false instead of throwing.
            return expected.equals(t);
        }

        @Override
        public int hashCode() {
            return expected.hashCode();
        }

        @SuppressWarnings("EqualsUsingHashCode")
        @Override
        public boolean equals(Object o) {
            return o instanceof IsEqualMatcher<?> && expected.equals(((IsEqualMatcher<?>) o).expected);
        }

        @Override
        public String toString() {
            return "equalTo(" + expected + ")";
        }
    }

    /**
     * Each constant's negate is its exact complement: "<" with ">=", "<=" with ">". This holds
     * because for any int r, !(r < 0) is r >= 0.
     */
    private enum Comparison {
        LESS_THAN("<") {
            @Override
            boolean eval(int comparisonResult) {
                return comparisonResult < 0;
            }

            @Override
            Comparison negate() {
                return AT_LEAST;
            }
        },
        AT_MOST("<=") {
            @Override
            boolean eval(int comparisonResult) {
                return comparisonResult <= 0;
            }

            @Override
            Comparison negate() {
                return GREATER_THAN;
            }
        },
        GREATER_THAN(">") {
            @Override
            boolean eval(int comparisonResult) {
                return comparisonResult > 0;
            }

            @Override
            Comparison negate() {
                return AT_MOST;
            }
        },
        AT_LEAST(">=") {
            @Override
            boolean eval(int comparisonResult) {
                return comparisonResult >= 0;
            }

            @Override
            Comparison negate() {
                return LESS_THAN;
            }
        };

        private final String name;

        Comparison(String name) {
            this.name = name;
        }

        abstract boolean eval(int comparisonResult);

        abstract Comparison negate();

        @Override
        public String toString() {
            return name;
        }
    }

    private static final class ComparingMatcher<T extends Comparable<T>> extends Matcher<T> {
        private final Comparison comparison;
        private final T threshold;

        private ComparingMatcher(Comparison comparison, T threshold) {
            this.comparison = comparison;
            this.threshold = Preconditions.checkNotNull(threshold);
        }

        @Override
        public boolean matches(T t) {
            // The input's compareTo is called with the threshold as argument, so a null input
            // throws. For example, lessThan(5) matches 3 because 3.compareTo(5) < 0.
            return comparison.eval(t.compareTo(threshold));
        }

        @Override
        public Matcher<T> negate() {
            // Negation stays a ComparingMatcher instead of a generic wrapper. For example,
            // lessThan(5).negate() equals atLeast(5).
            return new ComparingMatcher<>(comparison.negate(), threshold);
        }

        @Override
        public int hashCode() {
            return Objects.hash(comparison, threshold);
        }

        @SuppressWarnings("EqualsUsingHashCode") // implementation is fine
        @Override
        public boolean equals(Object that) {
            if (that instanceof ComparingMatcher<?>) {
                ComparingMatcher<?> thatComparingMatcher = (ComparingMatcher<?>) that;
                // Enum constants are singletons, so identity comparison suffices.
                return comparison == thatComparingMatcher.comparison && threshold.equals(thatComparingMatcher.threshold);
            }
            return false;
        }

        @Override
        public String toString() {
            return "(" + comparison + " " + threshold + ")";
        }
    }
}
