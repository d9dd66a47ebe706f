/*
 * Lambda target taking two arguments and returning nothing, for side effects only.
 */
package com.daldario.lambda.functions.api;

@FunctionalInterface
public interface TwoParameterVoidFunction<T, U> {
    void apply(T parameterOne, U parameterTwo);
}
