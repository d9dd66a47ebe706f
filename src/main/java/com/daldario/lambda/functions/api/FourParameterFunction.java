/*
 * Lambda target taking four arguments and returning a value whose type R comes last.
 */
package com.daldario.lambda.functions.api;

@FunctionalInterface
public interface FourParameterFunction<T, U, V, W, R> {
    R apply(T parameterOne, U parameterTwo, V parameterThree, W parameterFour);
}
