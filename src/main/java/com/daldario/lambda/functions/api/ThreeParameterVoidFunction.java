/*
 * Lambda target taking three arguments and returning nothing, for side effects only.
 */
package com.daldario.lambda.functions.api;

@FunctionalInterface
public interface ThreeParameterVoidFunction<T, U, V> {
    void apply(T parameterOne, U parameterTwo, V parameterThree);
}
