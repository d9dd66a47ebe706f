/*
 * Lambda target taking five arguments and returning nothing, for side effects only.
 */
package com.daldario.lambda.functions.api;

@FunctionalInterface
public interface FiveParameterVoidFunction<T, U, V, W, X> {
    void apply(T parameterOne, U parameterTwo, V parameterThree, W parameterFour, X parameterFive);
}
