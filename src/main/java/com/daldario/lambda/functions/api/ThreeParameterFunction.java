/*
 * Lambda target taking three arguments and returning a value whose type R comes last.
 */
package com.daldario.lambda.functions.api;

@FunctionalInterface
public interface ThreeParameterFunction<T, U, V, R> {
    R apply(T parameterOne, U parameterTwo, V parameterThree);
}
