/*
 * Lambda target taking four arguments and returning nothing, for side effects only.
 */
package com.daldario.lambda.functions.api;

@FunctionalInterface
public interface FourParameterVoidFunction<T, U, V, W> {
    void apply(T parameterOne, U parameterTwo, V parameterThree, W parameterFour);
}
