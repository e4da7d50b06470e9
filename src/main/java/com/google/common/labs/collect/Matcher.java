package com.google.common.labs.collect;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/** A statefully invertible {@link Predicate}. */
public abstract class Matcher<T> implements Predicate<T> {
    /**
     * Returns an adapted version of this instance, representing a broader type.
     *
     * <p>Calling this method on any matcher incurs zero runtime cost and imposes
     * no additional object creation: Its behavior is simply equivalent to
     * casting the reference.
     */
    @SuppressWarnings({"unchecked", "SameParameterValue"})
    public <S extends T> Matcher<S> adapt() {
        // The unchecked cast holds because a matcher only consumes values, and every S is also a
        // T.
        return (Matcher<S>) this;
    }

    /** Returns the opposite of this. For example: {@code equalTo(1).negate()} is similar to {@code not(equalTo(1))}. */
    public Matcher<T> negate() {
        return new NegateMatcher<>(this);
    }

    /**
     * Returns a matcher that is satisfied for inputs satisfying both this and
     * the {@code other} Predicate. However if this is {@code any()},
     * {@code other} is evaluated and returned.
     *
     * <p>For example: {@code equalTo(a).and(property(v))} is similar to
     * {@code allOf(equalTo(a), property(v))}.
     */
    public Matcher<T> and(Predicate<? super T> other) {
        Preconditions.checkNotNull(other);
        // Only a reference-identical argument is short-circuited, since x and x is x. An equal but
        // distinct predicate is still wrapped.
        if (this == other) {
            return this;
        }
        // Operand order is kept, so a.and(b) and b.and(a) are not equal matchers. The any() and
        // none() matchers override this method to simplify instead.
        return new AndMatcher<T>(this, other);
    }

    /**
     * Returns a matcher that is satisfied for inputs satisfying either this or the
     * {@code other} Predicate. However if this is {@code none()},
     * {@code other} is evaluated and returned.
     *
     * <p>For example: {@code equalTo(a).or(property(v))} is similar to
     * {@code anyOf(equalTo(a), property(v))}.
     */
    public Matcher<T> or(Predicate<? super T> other) {
        Preconditions.checkNotNull(other);
        // Only a reference-identical argument is short-circuited, since x or x is x.
        if (this == other) {
            return this;
        }
        return new OrMatcher<T>(this, other);
    }

    /**
     * Returns a matcher representing whether or not all of an {@code Iterable}'s
     * elements can match the current Matcher. Always returns true for an empty
     * {@code Iterable}. Note that {@code any().forAll()} is a special case
     * equivalent to {@code any()}.
     *
     * <p>For example: {@code in(actors).forAll()} is similar to {@code containsAll(actors)}.
     */
    public Matcher<Iterable<T>> forAll() {
        return new ForAllElementsMatcher<>(this);
    }

    /**
     * Returns a matcher representing whether or not one of an {@code Iterable}'s
     * elements can match the current Matcher. Always returns false for an empty
     * {@code Iterable}. Note that {@code none().forAny()} is a special case
     * equivalent to {@code none()}.
     *
     * <p>For example: {@code in(actors).forAny()} is similar to {@code any(actors)}.
     */
    public Matcher<Iterable<T>> forAny() {
        return new ForAnyElementMatcher<>(this);
    }

    /**
     * Returns elements from iterable satisfying the current matcher. The resulting iterable's
     * iterator doesn't support {@code remove()}.
     */
    public <S extends T> FluentIterable<S> filter(Iterable<S> iterable) {
        // Lazy view: the matcher runs again on every iteration, so later changes to the source
        // iterable show through.
        return FluentIterable.from(iterable).filter(this);
    }

    /** Returns a set containing elements from {@code set} that satisfy the current matcher. */
    public <S extends T> Set<S> filterSet(Set<S> set) {
        // Sets.filter returns a live view backed by set, not a copy. Adding an element that fails
        // the matcher throws IllegalArgumentException.
        return Sets.filter(set, this);
    }

    /** Returns entries from the given {@code map} with qualified keys satisfying the current matcher. */
    public <K extends T, V> Map<K, V> filterKeys(Map<K, V> map) {
        // Live view over map. Putting a key that fails the matcher throws
        // IllegalArgumentException.
        return Maps.filterKeys(map, this);
    }

    /** Returns entries from the given {@code map} with qualified values satisfying the current matcher. */
    public <K, V extends T> Map<K, V> filterValues(Map<K, V> map) {
        // Live view over map. Putting a value that fails the matcher throws
        // IllegalArgumentException.
        return Maps.filterValues(map, this);
    }

    /**
     * Final so that apply and matches can never disagree. Subclasses define behavior only through
     * matches.
     */
    @Override
    public final boolean apply(T input) {
        return matches(input);
    }

    /**
     * Returns the first element in {@code iterable} that matches the current
     * matcher, or {@code defaultValue} otherwise.
     */
    public T firstMatch(Iterable<? extends T> iterable, T defaultValue) {
        // Returns the earliest match in iteration order. An empty iterable yields defaultValue,
        // which may be null.
        for (T t : iterable) {
            if (matches(t)) {
                return t;
            }
        }
        return defaultValue;
    }

    /**
     * Returns the first element in {@code iterable} that matches the current
     * matcher, or throws {@code NoSuchElementException} otherwise.
     */
    public T firstMatch(Iterable<? extends T> iterable) throws NoSuchElementException {
        for (T t : iterable) {
            if (matches(t)) {
                return t;
            }
        }
        // The message relies on the matcher's toString to describe the condition that failed.
        throw new NoSuchElementException("No such element satisfying: " + this);
    }

    /**
     * Returns {@code true} if the {@code input} element satisfies some property, or {@code false} otherwise.
     */
    public abstract boolean matches(T input);

    /**
     * Double negation unwraps: negate() returns the wrapped matcher rather than stacking another
     * NegateMatcher.
     */
    private static final class NegateMatcher<T> extends Matcher<T> {
        private final Matcher<T> matcher;

        NegateMatcher(Matcher<T> matcher) {
            this.matcher = matcher;
        }

        @Override
        public boolean matches(T input) {
            return !matcher.matches(input);
        }

        @Override
        public Matcher<T> negate() {
            return matcher;
        }

        @Override
        public int hashCode() {
            // The bitwise complement keeps not(x) from hashing the same as x. Equal wrapped
            // matchers still give equal hashes, so this stays consistent with equals.
            return ~matcher.hashCode();
        }

        @SuppressWarnings("EqualsUsingHashCode") // implementation is fine
        @Override
        public boolean equals(Object that) {
            if (that instanceof NegateMatcher<?>) {
                NegateMatcher<?> thatNegated = (NegateMatcher<?>) that;
                return matcher.equals(thatNegated.matcher);
            }
            return false;
        }

        @Override
        public String toString() {
            return "not " + matcher;
        }
    }

    private static final class AndMatcher<T> extends Matcher<T> {
        private final Predicate<? super T> left;
        private final Predicate<? super T> right;

        AndMatcher(Predicate<? super T> left, Predicate<? super T> right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public boolean matches(T input) {
            // Short-circuits: right is evaluated only when left passes.
            return left.apply(input) && right.apply(input);
        }

        @Override
        public int hashCode() {
            return Objects.hash(left, right);
        }

        @SuppressWarnings("EqualsUsingHashCode") // implementation is fine
        @Override
        public boolean equals(Object that) {
            if (that instanceof AndMatcher<?>) {
                AndMatcher<?> thatAndMatcher = (AndMatcher<?>) that;
                // Equality is order-sensitive and does not recognize logically equivalent
                // compositions.
                return left.equals(thatAndMatcher.left) && right.equals(thatAndMatcher.right);
            }
            return false;
        }

        @Override
        public String toString() {
            return "(" + left + " and " + right + ")";
        }
    }

    private static final class OrMatcher<T> extends Matcher<T> {
        private final Predicate<? super T> left;
        private final Predicate<? super T> right;

        OrMatcher(Predicate<? super T> left, Predicate<? super T> right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public boolean matches(T t) {
            // Short-circuits: right is evaluated only when left fails.
            return left.apply(t) || right.apply(t);
        }

        @Override
        public int hashCode() {
            return Objects.hash(left, right);
        }

        @SuppressWarnings("EqualsUsingHashCode") // implementation is fine
        @Override
        public boolean equals(Object that) {
            if (that instanceof OrMatcher<?>) {
                OrMatcher<?> thatOrMatcher = (OrMatcher<?>) that;
                return left.equals(thatOrMatcher.left) && right.equals(thatOrMatcher.right);
            }
            return false;
        }

        @Override
        public String toString() {
            return "(" + left + " or " + right + ")";
        }
    }

    /**
     * Vacuously true on an empty iterable, and stops at the first element that fails.
     */
    private static final class ForAllElementsMatcher<T> extends Matcher<Iterable<T>> {
        private final Matcher<? super T> matcher;

        ForAllElementsMatcher(Matcher<? super T> matcher) {
            this.matcher = matcher;
        }

        @Override
        public boolean matches(Iterable<T> iterable) {
            // The iterable is traversed once per call. A null iterable throws
            // NullPointerException.
            for (T value : iterable) {
                if (!matcher.matches(value)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // This shares its hash with the wrapped matcher and with forAny of it. equals still
            // tells them apart by class.
            return matcher.hashCode();
        }

        @SuppressWarnings("EqualsUsingHashCode") // implementation is fine
        @Override
        public boolean equals(Object that) {
            if (that instanceof ForAllElementsMatcher<?>) {
                ForAllElementsMatcher<?> thatForAllElements = (ForAllElementsMatcher<?>) that;
                return matcher.equals(thatForAllElements.matcher);
            }
            return false;
        }

        @Override
        public String toString() {
            return matcher + ".forAll()";
        }
    }

    /**
     * False on an empty iterable, and stops at the first element that matches.
     */
    private static final class ForAnyElementMatcher<T> extends Matcher<Iterable<T>> {
        private final Matcher<? super T> matcher;

        ForAnyElementMatcher(Matcher<? super T> matcher) {
            this.matcher = matcher;
        }

        @Override
        public boolean matches(Iterable<T> iterable) {
            for (T value : iterable) {
                if (matcher.matches(value)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            return matcher.hashCode();
        }

        @SuppressWarnings("EqualsUsingHashCode") // implementation is fine
        @Override
        public boolean equals(Object that) {
            if (that instanceof ForAnyElementMatcher<?>) {
                ForAnyElementMatcher<?> thatForAnyElement = (ForAnyElementMatcher<?>) that;
                return matcher.equals(thatForAnyElement.matcher);
            }
            return false;
        }

        @Override
        public String toString() {
            return matcher + ".forAny()";
        }
    }
}
