/*
 * Lambda target taking five arguments and returning a value; the result type R sits fourth among
 * the type parameters.
 */
package com.daldario.lambda.functions.api;

@FunctionalInterface
public interface FiveParameterFunction<T, U, V, R, W, X> {
    R apply(T parameterOne, U parameterTwo, V parameterThree, W parameterFour, X parameterFive);
}
