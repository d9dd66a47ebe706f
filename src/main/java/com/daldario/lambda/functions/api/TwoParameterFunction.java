/*
 * Lambda target taking two arguments and returning a value whose type R comes last.
 */
package com.daldario.lambda.functions.api;

@FunctionalInterface
public interface TwoParameterFunction<T, U, R> {
    R apply(T parameterOne, U parameterTwo);
}
