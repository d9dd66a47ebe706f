/*
 * Tests each multi-parameter function interface by building it from a lambda and calling apply
 * once, then checking the returned value or, for the void forms, the string the lambda stored in a
 * shared field.
 */
package com.daldario.lambda.functions.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FunctionsTest {
    /**
     * The void-function lambdas write here because a lambda cannot assign a local variable; each
     * test sets it before reading it.
     */
    private String seen;

    @Test
    public void twoParameterFunction() {
        // s.length() * 10 + i is computed as an int and then widened to long; "ab" with 3 gives 2
        // * 10 + 3 = 23.
        TwoParameterFunction<String, Integer, Long> f = (s, i) -> (long) (s.length() * 10 + i);
        Long r = f.apply("ab", 3);
        assertEquals(23L, (long) r);
    }

    @Test
    public void threeParameterFunction() {
        ThreeParameterFunction<String, Integer, Character, String> f = (s, i, c) -> s + i + c;
        assertEquals("a1c", f.apply("a", 1, 'c'));
    }

    @Test
    public void fourParameterFunction() {
        FourParameterFunction<String, Integer, Character, Boolean, String> f = (s, i, c, b) -> s + i + c + b;
        assertEquals("a1ctrue", f.apply("a", 1, 'c', true));
    }

    @Test
    public void fiveParameterFunctionTakesResultTypeFourth() {
        // Type arguments put the result type, Long, fourth; the lambda's parameters are String,
        // Integer, Character, Boolean and Double.
        FiveParameterFunction<String, Integer, Character, Long, Boolean, Double> f =
                (s, i, c, b, d) -> (long) (s + i + c + b + d).length();
        // The concatenation is "a1ctrue0.5", whose length is 10.
        Long r = f.apply("a", 1, 'c', true, 0.5);
        assertEquals(10L, (long) r);
    }

    @Test
    public void twoParameterVoidFunction() {
        TwoParameterVoidFunction<String, Integer> f = (s, i) -> seen = s + i;
        f.apply("a", 1);
        assertEquals("a1", seen);
    }

    @Test
    public void threeParameterVoidFunction() {
        ThreeParameterVoidFunction<String, Integer, Character> f = (s, i, c) -> seen = s + i + c;
        f.apply("a", 1, 'c');
        assertEquals("a1c", seen);
    }

    @Test
    public void fourParameterVoidFunction() {
        FourParameterVoidFunction<String, Integer, Character, Boolean> f = (s, i, c, b) -> seen = s + i + c + b;
        f.apply("a", 1, 'c', true);
        assertEquals("a1ctrue", seen);
    }

    @Test
    public void fiveParameterVoidFunction() {
        FiveParameterVoidFunction<String, Integer, Character, Boolean, Double> f =
                (s, i, c, b, d) -> seen = s + i + c + b + d;
        f.apply("a", 1, 'c', true, 0.5);
        assertEquals("a1ctrue0.5", seen);
    }
}
